package colorspace

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose's ColorKt as the Java theme files call it. */
object Brush {
    /** Color(argb) packed: the ARGB value in the low 32 bits, in sRGB. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = ComposeColor(argb).value.toLong()

    /** The shape a background takes by default: RectangleShape. */
    /** The packed colour of these components in [colorSpace]. */
    @JvmStatic
    fun convert(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
        ComposeColor(red, green, blue, alpha, colorSpace).value.toLong()

    @JvmField
    val DEFAULT: Shape = RectangleShape
}
