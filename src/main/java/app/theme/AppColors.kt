package app.theme

/** The theme's colours as the navigation's screen content names them (AppTheme.LocalColors provides them). */
typealias AppColors = app.ui3.ThemeColorState
