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

    /** Arrangement.Top under the name the help rows use. */
    @JvmField
    val columnTop: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start under the name the help rows use. */
    @JvmField
    val rowStart: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.SpaceBetween */
    @JvmField
    val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
