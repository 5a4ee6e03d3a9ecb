package viewmodel

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

/** LocalViewModelStoreOwner as the lowered code reads it. */
object ViewModelStoreOwners {
    /** LocalViewModelStoreOwner.current (H1.b_2.a). */
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = H1.b_2.a(composer)
}
