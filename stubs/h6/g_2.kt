@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h6

import androidx.compose.ui.geometry.Size

/** Minified geometry outline: `W` packs Size(width, height). */
object g_2 {
    @JvmStatic
    fun W(width: Float, height: Float): Long = Size(width, height).packedValue
}
