@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// In app.fonts, not fonts: a root package named fonts would hide the system fonts Robolectric
// loads from the classpath.
package app.fonts

import androidx.compose.ui.unit.sp

/** Font sizes the help rows use, packed as lowered code passes a TextUnit. */
object FontSizes {
    /** 16.sp */
    @JvmField
    val medium: Long = 16.sp.packedValue
}
