package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.ui3.ThemeColorState

/**
 * The theme's colours (the ThemeColorState that AppTheme provides) as Compose colours, under the
 * names AppTheme gives its colour slots: accent is the seed colour, surface the state's accent
 * holder, scrim its focus holder, divider its selected holder (12% of the on-colour) and text its
 * onSurface holder (the colour drawn on the background). Borders are drawn in the divider colour.
 */
class ThemeColorView(private val state: ThemeColorState) {
    val accent: Color get() = Color(state.getAccentColor().toULong())
    val surface: Color get() = Color(state.getAccent().toULong())
    val scrim: Color get() = Color(state.getFocus().toULong())
    val divider: Color get() = Color(state.getSelected().toULong())
    val border: Color get() = divider
    val text: Color get() = Color(state.getOnSurface().toULong())
    /** [text] under the theme's own name for it (the upgrade screen's titles and icons). */
    val onSurface: Color get() = text
    val background: Color get() = Color(state.getBackground().toULong())
    /** Secondary texts (a hint's colour). */
    val help: Color get() = Color(state.getHint().toULong())
    /** Large icons' tint (the empty folder list's icon): the hint colour. */
    val iconTint: Color get() = help
    /** Secondary texts under app.ui3.LocalThemeColors' name for them: the hint colour. */
    val textSecondary: Color get() = help
    /** The hover slot (a menu item's background). */
    val hover: Color get() = Color(state.getHover().toULong())
}

/** The theme's colours as Compose colours, read in a composition (app.theme.LocalAppColors). */
object LocalAppColors {
    val current: ThemeColorView
        @Composable
        @ReadOnlyComposable
        get() = ThemeColorView(app.theme.LocalAppColors.current as ThemeColorState)
}
