package a2

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui3.AppTheme

/** Minified holder of the theme's colour local: [c] is AppTheme.LocalColors (its value an [a_2]). */
object g_2 {
    val c: ProvidableCompositionLocal<Any?>
        get() = AppTheme.LocalColors
}
