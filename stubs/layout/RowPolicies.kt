package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** RowKt's measure policy as the lowered code calls it. */
object RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (x.U_2.a). */
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        x.U_2.a(arrangement, alignment, composer, changed)
}
