package app.theme

/** The content inside the MaterialTheme: app.ui3.ScreenContent, whose kind 0 lays it out by the screen mode. */
typealias ThemeContent = app.ui3.ScreenContent
