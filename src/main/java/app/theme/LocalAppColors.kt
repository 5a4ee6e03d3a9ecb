package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui3.AppTheme

/** The local the theme provides its colours through (AppTheme.LocalColors). */
val LocalAppColors: ProvidableCompositionLocal<Any?>
    get() = AppTheme.LocalColors
