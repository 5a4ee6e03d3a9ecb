package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** BoxKt's measure policy as the lowered code calls it. */
object BoxPolicies {
    /** The Box measure policy for contentAlignment and propagateMinConstraints (x.m_2.e). */
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        x.m_2.e(alignment, propagateMinConstraints)
}
