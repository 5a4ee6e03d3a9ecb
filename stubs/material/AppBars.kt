@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3's top app bar as the lowered code calls it. */
object AppBars {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); bit i of defaults
     * takes the default of parameter i (bit 6 is the scroll behaviour, always left out). The
     * colours are a TopAppBarColors (ButtonDefaults.barColors), typed Any so callers need no opt-in.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topAppBar(
        title: Any,
        modifier: Modifier?,
        navigationIcon: Any,
        actions: Any,
        windowInsets: WindowInsets?,
        colors: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = erased<@Composable () -> Unit>(title),
                modifier = if ((defaults and 2) != 0) Modifier else modifier!!,
                navigationIcon = if ((defaults and 4) != 0) ({}) else erased<@Composable () -> Unit>(navigationIcon),
                actions = if ((defaults and 8) != 0) ({}) else erased<@Composable RowScope.() -> Unit>(actions),
                windowInsets = if ((defaults and 16) != 0) TopAppBarDefaults.windowInsets else windowInsets!!,
                colors = if ((defaults and 32) != 0) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** An unchecked cast: a ComposableLambda is every arity's function, which a checked cast to one arity refuses. */
private fun <T> erased(value: Any?): T = value as T
