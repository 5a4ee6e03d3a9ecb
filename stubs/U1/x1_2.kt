@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package U1

import androidx.compose.ui.unit.sp

/** Minified font sizes (packed TextUnits, as lowered text styles take them): `b` is 16sp, the texts' regular size. */
object x1_2 {
    @JvmField
    val b: Long = 16.sp.packedValue
}
