package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.ui.theme.ThemeColorView

/**
 * The theme's colours (what [AppTheme.LocalColors] provides) as Compose colours, under the name the
 * menus and the keyword editor read them by: `.hover` is the hover slot, `.textSecondary` the hint
 * colour (see ThemeColorView).
 */
object LocalThemeColors {
    val current: ThemeColorView
        @Composable
        @ReadOnlyComposable
        get() = ThemeColorView(AppTheme.LocalColors.current as ThemeColorState)
}
