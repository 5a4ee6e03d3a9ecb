package app.prefs

/** The screen mode, as the theme's content lambda (app.nav.AppThemeContent) names it. */
typealias NavigationState = screens.ScreenMode
