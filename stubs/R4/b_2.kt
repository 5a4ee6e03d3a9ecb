package R4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** Minified Koin view model helpers: `e0` is the factory that resolves a view model from a scope. */
object b_2 {
    @JvmStatic
    fun e0(owner: ViewModelStoreOwner, viewModelClass: KClass<out ViewModel>, scope: Scope): ViewModelProvider.Factory =
        KoinViewModelFactory(viewModelClass, scope, null, null)
}
