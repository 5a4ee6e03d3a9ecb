package a2

/** Minified ThemeColorState: the theme's colours, as AppTheme.LocalColors provides them. */
typealias a_2 = app.ui3.ThemeColorState

/** The colour drawn on the theme's surfaces (its onSurface holder), packed: the overlay rows' text. */
fun a_2.g(): Long = getOnSurface()
