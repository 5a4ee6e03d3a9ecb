package U1

/** The minified name of the theme's screen mode. */
typealias z1_2 = screens.ScreenMode
