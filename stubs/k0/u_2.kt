package k0

import androidx.compose.ui.graphics.Color

/**
 * Minified Color's constants, packed as lowered code holds a Color (b Black, c Blue, d Cyan,
 * e DarkGray, f Gray, g Green, h LightGray, i Red, j Transparent, k Unspecified, l White, m Yellow),
 * and `b(alpha, color)`, the colour with that alpha (Color.copy).
 */
object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.Blue.value.toLong()
    @JvmField val d_2: Long = Color.Cyan.value.toLong()
    @JvmField val e: Long = Color.DarkGray.value.toLong()
    @JvmField val f: Long = Color.Gray.value.toLong()
    @JvmField val g: Long = Color.Green.value.toLong()
    @JvmField val h: Long = Color.LightGray.value.toLong()
    @JvmField val i: Long = Color.Red.value.toLong()
    @JvmField val j: Long = Color.Transparent.value.toLong()
    @JvmField val k: Long = Color.Unspecified.value.toLong()
    @JvmField val l: Long = Color.White.value.toLong()
    @JvmField val m: Long = Color.Yellow.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** A packed colour boxed as a Color (R8 keeps Color's box under this name: `u_2(value)`). */
    operator fun invoke(value: Long): Color = Color(value.toULong())
}
