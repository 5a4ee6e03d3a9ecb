package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui3.AppTheme

/** The theme's composition locals under the name these files read them by. */
object ThemeLocals {
    /** The colours the theme provides (AppTheme.LocalColors). */
    @Suppress("UNCHECKED_CAST")
    val colors: ProvidableCompositionLocal<AppColors>
        get() = AppTheme.LocalColors as ProvidableCompositionLocal<AppColors>
}
