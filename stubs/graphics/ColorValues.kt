package graphics

import androidx.compose.ui.graphics.Color

/** Fixed colours of the screens, packed. */
object ColorValues {
    /** The upgrade screen's savings badge: white text on red. */
    @JvmField
    val badgeColor: Long = Color(0xFFE53935).value.toLong()

    @JvmField
    val badgeTextColor: Long = Color.White.value.toLong()
}
