package layout

import androidx.compose.foundation.layout.Arrangement

/** Compose's arrangements by the names the lowered screens use. */
object Arrangements {
    /** Arrangement.Top (a Column's default). */
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start (a Row's default). */
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Center */
    @JvmField
    val center: Arrangement.HorizontalOrVertical = Arrangement.Center
}
