package factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** Koin's view model factory. */
object FactoryResolver {
    /** The factory that resolves modelClass from scope (R4.b_2.e0). */
    @JvmStatic
    fun resolve(owner: ViewModelStoreOwner, modelClass: KClass<out ViewModel>, scope: Scope): ViewModelProvider.Factory =
        R4.b_2.e0(owner, modelClass, scope)
}
