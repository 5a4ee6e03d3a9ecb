/*
 * Measures dialog buttons and decides whether they fit in one row or must stack. Each child is
 * measured with no minimum width and a capped height, and is tagged with the DialogButtonType from
 * its layoutId. The summed widths choose the orientation. The block always takes the full max
 * width; in a row its height is the fixed single-line height, and when stacked it is the padding
 * plus the heights plus the gaps.
 */
package replay.mask

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

class ButtonsMeasurePolicy(
    private val itemSpacing: Int,
    private val verticalPadding: Int,
    private val singleLineHeight: Int,
    private val maxHeight: Int,
    private val accessibilityOffset: Int
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        if (measurables.isEmpty()) {
            // With no children the result is a zero-size block that places nothing.
            return layout(0, 0, emptyMap(), EmptyLayoutBlock)
        }
         val buttons = ArrayList<Pair<DialogButtonType, Placeable>>(measurables.size)

        measurables.forEach { measurable ->
            val type = measurable.layoutId as DialogButtonType
            val newConstraints = constraints.copy(minWidth = 0, maxHeight = maxHeight)
            val placeable = measurable.measure(newConstraints)

            buttons.add(Pair(type, placeable))
        }
        var buttonsWidth = 0
        buttons.forEach { element ->
            buttonsWidth += element.second.width
        }
        // Buttons are stacked vertically once they take more than 80% of the available width
        val isVertical = buttonsWidth > constraints.maxWidth * 0.8
        // With maxWidth 400 the threshold is 320, so buttons whose widths sum to 330 stack.
        val buttonsBlockHeight = if (isVertical) {
            var buttonsHeight = 0
            buttons.forEach { element ->
                buttonsHeight += element.second.height
            }

                // For example, three buttons 48 high with spacing 8 and padding 12 give 12*2 + 144
                // + 16 = 184.
                val totalSpacing = (buttons.size - 1) * itemSpacing
                verticalPadding * 2 + buttonsHeight + totalSpacing
        } else {
            singleLineHeight
        }

        return layout(constraints.maxWidth, buttonsBlockHeight, emptyMap(), ButtonsLayoutBlock(constraints = constraints, top = verticalPadding, buttons = buttons, accessibilityX = accessibilityOffset,  height = buttonsBlockHeight, isVertical = isVertical, spacing = itemSpacing))
    }
}
