@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Minified material3 NavigationBarKt: `b` is RowScope.NavigationBarItem(selected, onClick, icon,
 * modifier, enabled, label, alwaysShowLabel, colors, interactionSource). The lowered call passes no
 * defaults mask: a null argument, and a false `enabled` or `alwaysShowLabel`, take the library default.
 */
object J0_2 {
    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: Any?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int
    ) {
        val body: @Composable () -> Unit = {
            with(scope) {
                NavigationBarItem(
                    selected, onClick, icon as @Composable () -> Unit, modifier ?: Modifier, true,
                    label as (@Composable () -> Unit)?, true,
                    (colors as NavigationBarItemColors?) ?: NavigationBarItemDefaults.colors(), interactionSource
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
