package Q

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/** R8 outlines of the runtime's callers: `m` gets a view model from its provider under prefix + class name. */
object m_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(prefix: String, className: String, provider: ViewModelProvider, modelClass: KClass<*>, composer: Composer): ViewModel =
        provider.get(prefix + className, modelClass.java as Class<ViewModel>)
}
