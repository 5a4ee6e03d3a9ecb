package ui

import androidx.compose.ui.Alignment

/** Compose's alignments by the names the lowered screens use. */
object Alignments {
    /** Alignment.CenterHorizontally (a Column's children centred). */
    @JvmField
    val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally

    /** Alignment.Start (a Column's default). */
    @JvmField
    val start: Alignment.Horizontal = Alignment.Start

    /** Alignment.Top (a Row's default). */
    @JvmField
    val top: Alignment.Vertical = Alignment.Top

    /** Alignment.CenterVertically (a Row's children centred). */
    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically

    /** Alignment.TopStart (a Box's default). */
    @JvmField
    val topStart: Alignment = Alignment.TopStart

    /** Alignment.TopEnd */
    @JvmField
    val topEnd: Alignment = Alignment.TopEnd
}
