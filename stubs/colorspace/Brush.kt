package colorspace

import androidx.compose.ui.graphics.Color as ComposeColor

/** Compose's ColorKt as the Java theme files call it. */
object Brush {
    /** Color(argb) packed: the ARGB value in the low 32 bits, in sRGB. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = ComposeColor(argb).value.toLong()
}
