package replay.mask

import app.compose.lambda.IntrinsicDefaults
import app.compose.lambda.IntrinsicScope
import app.compose.lambda.LayoutPolicy
import app.compose.lambda.LayoutResult
import app.compose.lambda.LayoutScope
import app.compose.lambda.MeasurableItem
import app.foundation.StackPlacement
import app.unit.ConstraintsOps

/** Measures two children stacked vertically, their total height limited to [heightLimit]. */
class PairLayoutPolicy(@JvmField val heightLimit: Int) : LayoutPolicy {

    /**
     * The measurables list must hold at least two children, or indexing throws
     * IndexOutOfBoundsException.
     */
    override fun measure(
        measureScope: LayoutScope,
        measurables: List<MeasurableItem>,
        constraints: Long,
    ): LayoutResult {
        // The first child is limited to its maximum intrinsic height at the available width.
        val height = measurables[0].maxIntrinsicHeight(ConstraintsOps.maxWidth(constraints))
        val first = measurables[0].measure(ConstraintsOps.copy(constraints, 0, 0, 0, height, 3))
        // The second child gets whatever is left of heightLimit after the first child. For example,
        // with heightLimit 300 and a first child of height 120, the limit is 180.
        val second = measurables[1].measure(ConstraintsOps.copy(constraints, 0, 0, 0, (this.heightLimit - first.height).coerceAtLeast(0), 3))
        val secondHeight = second.height
        val firstHeight = first.height
        // The reported height is the children's total capped at heightLimit. For example, with
        // heightLimit 300, heights 120 and 200 give min(300, 320) = 300.
        val totalHeight = this.heightLimit.coerceAtMost(secondHeight + firstHeight)
        val layoutWidth = ConstraintsOps.maxWidth(constraints)
        return measureScope.layout(
            layoutWidth,
            totalHeight,
            emptyMap(),
            StackPlacement(second, first, totalHeight),
        )
    }

    /**
     * All four intrinsic queries use the library defaults, and none of them applies the width
     * limit used in measure.
     */
    public override fun minIntrinsicHeight(
        h: IntrinsicScope,
        measurables: List<MeasurableItem>,
        i: Int,
    ): Int {
        val minHeight = IntrinsicDefaults.defaultMinIntrinsicHeight(this, h, measurables, i)
        return minHeight
    }

    public override fun minIntrinsicWidth(
        recorder: IntrinsicScope,
        measurables: List<MeasurableItem>,
        viewConfiguration: Int,
    ): Int {
        val minWidth = IntrinsicDefaults.defaultMinIntrinsicWidth(this, recorder, measurables, viewConfiguration)
        return minWidth
    }

    public override fun maxIntrinsicHeight(
        recorder: IntrinsicScope,
        theme: List<MeasurableItem>,
        size: Int,
    ): Int {
        val maxHeight = IntrinsicDefaults.defaultMaxIntrinsicHeight(this, recorder, theme, size)
        return maxHeight
    }

    public override fun maxIntrinsicWidth(
        scope: IntrinsicScope,
        context: List<MeasurableItem>,
        generateTraces: Int,
    ): Int {
        val maxWidth = IntrinsicDefaults.defaultMaxIntrinsicWidth(this, scope, context, generateTraces)
        return maxWidth
    }
}
