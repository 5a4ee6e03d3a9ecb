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

    /**
     * Opens two replace groups (a composed modifier's and its remember's) and reads the remembered
     * value; the caller closes both.
     */
    @JvmStatic
    fun n(outerKey: Int, innerKey: Int, composer: Composer): Any? {
        composer.startReplaceGroup(outerKey)
        composer.startReplaceGroup(innerKey)
        return composer.rememberedValue()
    }

    /** R8's string concatenation outline: first + second + third. */
    @JvmStatic
    fun q(first: String, second: String, third: String): String = first + second + third
}
