package scopes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** RowScope.weight as lowered code calls it. */
object WeightModifiers {
    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}
