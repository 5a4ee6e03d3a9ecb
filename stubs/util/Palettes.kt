package util

import colorspace.Color

/** listOf(...) over boxed colours, as the colour file builds its gradient lists. */
object Palettes {
    @JvmStatic
    fun of(colors: Array<Color>): List<Color> = listOf(*colors)
}
