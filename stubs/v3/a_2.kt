package v3

import androidx.compose.ui.unit.IntSize

/** Minified IntSizeKt and friends (add members as callers need them). */
object a_2 {
    /** IntSize(width, height) */
    @JvmStatic
    fun j(width: Int, height: Int): IntSize = IntSize(width, height)
}
