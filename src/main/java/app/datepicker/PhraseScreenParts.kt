package app.datepicker

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.strings.StringBundle
import app.ui.compose.ScreenComponents
import app.ui.util.AppHelpers
import app.ui.theme.LocalAppColors
import app.ui.theme.ThemeColorView
import app.ui3.AppTheme

// The names PhraseScreenContent and KeywordContent read the theme and the shared components by.

/** The theme's colours (AppTheme's palette), read in a composition. */
val AppTheme.palette: ThemeColorView
    @Composable
    @ReadOnlyComposable
    get() = LocalAppColors.current

/** A label's colour: the hint colour. */
val ThemeColorView.labelColor: Color
    get() = textSecondary

/** A gap of [size] across the row (ScreenComponents.HorizontalSpacer); a null modifier is none. */
@Composable
fun RowScope.RowSpacer(size: Any, modifier: Modifier?) = ScreenComponents.HorizontalSpacer(this, size, modifier)

/** The info icon beside a setting (Outlined.Info). */
fun AppHelpers.getInfoIcon(): ImageVector = O4.a_2.t()

/** An info icon's description: the `settings` text. */
val StringBundle.iconDescription: String
    get() = settings
