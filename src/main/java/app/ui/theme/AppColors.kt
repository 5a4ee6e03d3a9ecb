package app.ui.theme

/** The theme's colours (app.ui3.ThemeColorState, what AppTheme.LocalColors provides) under the name the plan buttons read them by. */
typealias AppColors = app.ui3.ThemeColorState
