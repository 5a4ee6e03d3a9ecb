package colorspace

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color as ComposeColor

/** Minified ColorKt (with RectangleShape beside it). */
object L {
    /** RectangleShape */
    @JvmField
    val a: Shape = RectangleShape

    /** Color(argb: Int) */
    @JvmStatic
    fun c(argb: Int): ComposeColor = ComposeColor(argb)

    /** Color(argb: Long), packed */
    @JvmStatic
    fun d(argb: Long): Long = ComposeColor(argb).value.toLong()

    /** color.toArgb(): a packed colour as an ARGB Int (for Android views) */
    /** A new Paint. */
    @JvmStatic
    fun g(): androidx.compose.ui.graphics.AndroidPaint = androidx.compose.ui.graphics.AndroidPaint()

    @JvmStatic
    fun w(color: Long): Int = ComposeColor(color.toULong()).toArgb()
}
