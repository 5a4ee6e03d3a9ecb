package w0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** Minified RowScope.weight: `e(scope, modifier, weight)` (fill = true). */
object b_2 {
    @JvmStatic
    fun e(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}
