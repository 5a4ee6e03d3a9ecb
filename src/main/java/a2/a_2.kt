package a2

/** Minified ThemeColorState: the theme's colours, as AppTheme.LocalColors provides them. */
typealias a_2 = app.ui3.ThemeColorState

/** The colour drawn on the theme's surfaces (its onSurface holder), packed: the overlay rows' text. */
fun a_2.g(): Long = getOnSurface()

/** The theme's background, packed: the troubleshooting guide's list is drawn on it. */
fun a_2.c(): Long = getBackground()

/** The theme's toolbar colour, packed: the guide's top bar container. */
fun a_2.h(): Long = getToolbar()
