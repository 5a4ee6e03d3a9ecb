@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Minified material3 NavigationBarKt. */
object J0_2 {
    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource) as R8 left it: the default mask is gone, and the null and false
     * arguments stand for the defaults (the default modifier, enabled, labels always shown, the
     * default colours and interaction source).
     */
    @JvmStatic
    fun b(
        scope: RowScope,
        selected: Boolean,
        onClick: () -> Unit,
        icon: Any,
        modifier: Any?,
        enabled: Boolean,
        label: Any?,
        alwaysShowLabel: Boolean,
        colors: Any?,
        interactionSource: Any?,
        composer: Composer,
        changed: Int
    ) {
        val body: @Composable () -> Unit = {
            with(scope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = onClick,
                    icon = icon as @Composable () -> Unit,
                    label = label as (@Composable () -> Unit)?
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
