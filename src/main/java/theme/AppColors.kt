package theme

/** The theme's colours (app.ui3.ThemeColorState, what AppTheme.LocalColors provides) under the name these files give them. */
typealias AppColors = app.ui3.ThemeColorState
