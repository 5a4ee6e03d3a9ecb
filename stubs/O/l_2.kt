@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Minified material3 AppBarKt: `b` is TopAppBar(title, modifier, navigationIcon, actions,
 * windowInsets, colors) (R8 dropped the scroll behaviour, which stays at its default); bit i of
 * the default mask takes the library default for parameter i. The colours come as Any: their
 * class is experimental API, which callers would otherwise have to opt in to.
 */
object l_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(
        title: Any,
        modifier: Modifier?,
        navigationIcon: Any?,
        actions: Any?,
        windowInsets: WindowInsets?,
        colors: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        fun d(bit: Int) = (defaults and (1 shl bit)) != 0
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = title as @Composable () -> Unit,
                modifier = if (d(1)) Modifier else modifier!!,
                navigationIcon = if (d(2)) ({}) else navigationIcon as @Composable () -> Unit,
                actions = if (d(3)) ({}) else erased<@Composable RowScope.() -> Unit>(actions),
                windowInsets = if (d(4)) TopAppBarDefaults.windowInsets else windowInsets!!,
                colors = if (d(5)) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
