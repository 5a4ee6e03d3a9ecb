package d0

import androidx.compose.ui.Alignment

/**
 * Minified Alignment.Companion. A, o and x are the Column, Box and Row defaults; the rest are
 * read from how the code uses them (see /work/tools/compose-map.md).
 */
object b_2 {
    @JvmField
    val A: Alignment.Horizontal = Alignment.Start

    @JvmField
    val B: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val C: Alignment.Horizontal = Alignment.End

    @JvmField
    val o: Alignment = Alignment.TopStart

    @JvmField
    val p: Alignment = Alignment.BottomCenter

    @JvmField
    val s: Alignment = Alignment.Center

    @JvmField
    val x: Alignment.Vertical = Alignment.Top

    @JvmField
    val y: Alignment.Vertical = Alignment.CenterVertically

    /** Alignment.BottomStart (the tab indicator's anchor). */
    @JvmField
    val u: Alignment = Alignment.BottomStart
}
