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
     * The opening of a composed modifier's remember (R8 outline): opens the factory's group [key]
     * and the remember group [rememberKey], and gives the slot's value (Composer.Empty when unset).
     */
    @JvmStatic
    fun n(key: Int, rememberKey: Int, composer: androidx.compose.runtime.Composer): Any? {
        composer.startReplaceGroup(key)
        composer.startReplaceGroup(rememberKey)
        return composer.rememberedValue()
    }

    /** The three strings joined (R8's outline of a string template). */
    @JvmStatic
    fun q(first: String, second: String, third: String): String = first + second + third
}
