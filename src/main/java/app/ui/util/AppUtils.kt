@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import androidx.compose.ui.unit.sp

/** Sizes the plan buttons use, packed as lowered code passes a TextUnit. */
object AppUtils {
    /** A plan button's second line: 12.sp. */
    @JvmField
    val smallTextSize: Long = 12.sp.packedValue
}
