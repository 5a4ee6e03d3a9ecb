package colorspace

import androidx.compose.ui.graphics.Color

/** Minified Color: `u_2(packed)` boxes a packed colour. */
fun u_2(value: Long): Color = Color(value.toULong())

/** Minified Color.Companion (packed values) and the alpha copy. */
object u_2 {
    /** Color.Black */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** Color.Gray */
    @JvmField
    val c: Long = Color.Gray.value.toLong()

    /** Color.White */
    @JvmField
    val e: Long = Color.White.value.toLong()

    /** Color.Red */
    @JvmField
    val f: Long = Color.Red.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
