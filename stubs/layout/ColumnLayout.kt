package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** ColumnKt as the lowered code calls it. */
object ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (x.r_2.a). */
    @JvmStatic
    fun measurePolicy(
        verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal,
        composer: Composer,
        changed: Int
    ): MeasurePolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed)
}
