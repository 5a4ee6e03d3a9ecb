package appstate

/** The theme's screen mode. */
typealias AppNavigator = screens.ScreenMode
