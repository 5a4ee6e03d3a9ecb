package app.theme

import app.ui3.AppTheme
import app.ui3.ThemeColorState

/** The theme's colours (what AppTheme.LocalColors provides) under the name the folder settings' pieces give them. */
typealias AppPalette = ThemeColorState

/** Where the theme's colours are provided. */
object AppPaletteLocals {
    val local
        get() = AppTheme.LocalColors
}
