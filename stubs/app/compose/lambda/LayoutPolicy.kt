@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.lambda

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** Compose's layout types under the names the lowered layout policies use. */
typealias LayoutScope = MeasureScope
typealias MeasurableItem = Measurable
typealias LayoutResult = MeasureResult

/** The receiver of the intrinsic queries (an IntrinsicMeasureScope), read as its Density. */
typealias IntrinsicScope = Density

/**
 * Compose's MeasurePolicy in lowered form: the receivers become first parameters and the
 * constraints their packed value.
 */
interface LayoutPolicy : MeasurePolicy {
    fun measure(measureScope: LayoutScope, measurables: List<MeasurableItem>, constraints: Long): LayoutResult

    fun minIntrinsicHeight(h: IntrinsicScope, measurables: List<MeasurableItem>, i: Int): Int

    fun minIntrinsicWidth(recorder: IntrinsicScope, measurables: List<MeasurableItem>, viewConfiguration: Int): Int

    fun maxIntrinsicHeight(recorder: IntrinsicScope, theme: List<MeasurableItem>, size: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicScope, context: List<MeasurableItem>, generateTraces: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)

    @Suppress("UNCHECKED_CAST")
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(this, measurables as List<MeasurableItem>, width)

    @Suppress("UNCHECKED_CAST")
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(this, measurables as List<MeasurableItem>, height)

    @Suppress("UNCHECKED_CAST")
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(this, measurables as List<MeasurableItem>, width)

    @Suppress("UNCHECKED_CAST")
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(this, measurables as List<MeasurableItem>, height)
}
