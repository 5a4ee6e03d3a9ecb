/*
 * A placement block that places nothing, used when there are no children.
 */
package replay.mask

import androidx.compose.ui.layout.Placeable

object EmptyLayoutBlock : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {}
}
