package geometry

import androidx.compose.ui.geometry.Offset

/** The coordinates of an Offset. */
object Offsets {
    @JvmStatic
    fun x(offset: Offset): Float = offset.x

    @JvmStatic
    fun y(offset: Offset): Float = offset.y
}
