/*
 * Places the measured dialog buttons inside the block sized by ButtonsMeasurePolicy. Positive,
 * text and negative buttons are placed in that order, either stacked downward from the top padding
 * and right-aligned, or packed leftward from the right edge in one row. The first accessibility
 * button is placed apart from them, at a fixed x against the block's bottom edge.
 */
package replay.mask

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import dialogs.filter

internal class ButtonsLayoutBlock(
    private val constraints: Constraints,
    private val top: Int,
    private val buttons: ArrayList<Pair<DialogButtonType, Placeable>>,
    private val accessibilityX: Int,
    private val height: Int,
    private val isVertical: Boolean,
    private val spacing: Int
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        var x = constraints.maxWidth
        var y = top

        val positiveButtons = buttons.filter(DialogButtonType.Positive)
        val negativeButtons = buttons.filter(DialogButtonType.Negative)
        val textButtons = buttons.filter(DialogButtonType.Text)
        val accessibilityButtons = buttons.filter(DialogButtonType.Accessibility)

        // Accessibility buttons stay out of this flow and are placed separately below.
        val otherButtons = positiveButtons + textButtons + negativeButtons
        with(scope) {
            otherButtons.forEach { button ->
                if (isVertical) {
                    button.placeRelative(x - button.width, y)
                    y += button.height + spacing
                } else {
                    // Each button goes left of the previous one, so the first positive button ends
                    // up rightmost; with maxWidth 300 and widths 80 and 60, x becomes 220, then
                    // 160.
                    x -= button.width

                    button.placeRelative(x, y)
                }
            }
            if (accessibilityButtons.isNotEmpty()) {
                val button = accessibilityButtons[0]
                val buttonHeight = button.height
                // Bottom-aligned: in a block 120 high, a button 40 high sits at y 80.
                val buttonY = height - buttonHeight
                button.placeRelative(accessibilityX, buttonY)
            }
        }
    }
}
