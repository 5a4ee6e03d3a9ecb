package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.ui3.ThemeColors

/** The theme's fixed palette colours (app.ui3.ThemeColors), boxed. */
object AppPalette {
    /** ThemeColors.secondary (Green 200). */
    val secondary: colorspace.Color
        get() = colorspace.Color(ThemeColors.secondary)
}

/** The boxed colour as a Compose colour. */
fun colorspace.Color.toColor(): Color = Color(value.toULong())
