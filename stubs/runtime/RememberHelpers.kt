package runtime

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/** The view model a composable remembers, got from its provider. */
object RememberHelpers {
    /** The view model under prefix + className in provider, remembered in the composition (Q.m_2.m). */
    @JvmStatic
    fun getKeyedViewModel(prefix: String, className: String, provider: ViewModelProvider, modelClass: KClass<*>, composer: Composer): ViewModel {
        val viewModel = Q.m_2.m(prefix, className, provider, modelClass, composer)
        composer.updateRememberedValue(viewModel)
        return viewModel
    }
}
