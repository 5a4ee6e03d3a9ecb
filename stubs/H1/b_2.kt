@file:Suppress("UNCHECKED_CAST")

package H1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** Minified LocalViewModelStoreOwner: `a(composer)` = LocalViewModelStoreOwner.current. */
object b_2 {
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? {
        val body: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
        return (body as (Composer, Int) -> ViewModelStoreOwner?)(composer, 0)
    }
}
