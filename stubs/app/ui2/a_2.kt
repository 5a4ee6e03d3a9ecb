@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Minified geometry outline: `t` is Rect(offset, size) from their packed values. */
object a_2 {
    @JvmStatic
    fun t(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
}
