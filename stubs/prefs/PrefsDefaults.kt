@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package prefs

import androidx.compose.ui.unit.sp

/** Text defaults, packed as TextUnit. */
object PrefsDefaults {
    /** The body text size, 16.sp (material3's bodyLarge size). */
    @JvmField
    val DEFAULT_FONT_SIZE: Long = 16.sp.packedValue
}
