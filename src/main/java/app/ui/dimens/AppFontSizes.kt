package app.ui.dimens

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The font sizes the shared components use (ScreenComponents). */
object AppFontSizes {
    /** Titles and link texts. */
    val regular: TextUnit = 16.sp
}
