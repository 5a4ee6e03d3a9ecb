package app.keyword.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed as composedModifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.AppIcons
import app.strings.StringBundle
import app.ui.theme.LocalAppColors
import app.ui.theme.ThemeColorView
import app.ui3.AppTheme

// The names ScreenContentLambda and WordCardContent read the theme and strings by.

/** The theme's colours, read in a composition. */
val AppTheme.colors: ThemeColorView
    @Composable
    @ReadOnlyComposable
    get() = LocalAppColors.current

/** An info icon's description: the `settings` text. */
val StringBundle.iconDescription: String
    get() = settings

/** The hint image's description (PhraseScreenContent's slot 8 gives it `delimiterKeep`). */
val StringBundle.logoDescription: String
    get() = delimiterKeep

/** The info icon beside a setting (AppHelpers.getInfoIcon, Outlined.Info). */
fun AppIcons.leadingIcon(): ImageVector = O4.a_2.t()

/** [factory] as Modifier.composed's factory. */
fun Modifier.composed(factory: ClickableComposedModifier): Modifier = composedModifier(factory = factory)
