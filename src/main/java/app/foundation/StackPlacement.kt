package app.foundation

import androidx.compose.ui.layout.Placeable

/**
 * Places the two children of PairLayoutPolicy: [top] at the top, [bottom] against the bottom of
 * the [height] the layout reports.
 */
class StackPlacement(
    private val bottom: Placeable,
    private val top: Placeable,
    private val height: Int
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            top.placeRelative(0, 0)
            bottom.placeRelative(0, height - bottom.height)
        }
    }
}
