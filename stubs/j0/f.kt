@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.geometry.Size

/**
 * The minified Size boxed: [a] is the packed value. The companion holds the value class's statics:
 * `a` equals, `d` width, `b` height.
 */
class f(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(size: Long, other: Long): Boolean = size == other

        @JvmStatic
        fun d(size: Long): Float = Size(size).width

        @JvmStatic
        fun b(size: Long): Float = Size(size).height
    }
}
