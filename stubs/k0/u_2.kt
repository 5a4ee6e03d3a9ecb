package k0

import androidx.compose.ui.graphics.Color

/** Minified Color.Companion (packed values). */
object u_2 {
    /** Color.White */
    @JvmField
    val e: Long = Color.White.value.toLong()

    /** Color.LightGray */
    @JvmField
    val d_2: Long = Color.LightGray.value.toLong()

    /** A packed colour boxed as a Color (R8 keeps Color's box under this name: `u_2(value)`). */
    operator fun invoke(value: Long): Color = Color(value.toULong())
}
