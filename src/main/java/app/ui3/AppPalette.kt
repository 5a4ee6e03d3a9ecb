package app.ui3

/**
 * The theme's fixed colours (ThemeColors) as lowered code reads them outside a composition:
 * [current] is the palette in use.
 */
object AppPalette {
    val current: AppPalette
        get() = this

    /** The colour of a row's trailing icon: ThemeColors.secondary. */
    val iconTint: colorspace.Color
        get() = colorspace.Color(ThemeColors.secondary)
}
