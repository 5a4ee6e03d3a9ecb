package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** ColumnKt's measure policy as the lowered code calls it. */
object ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (x.r_2.a). */
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        x.r_2.a(arrangement, alignment, composer, changed)
}
