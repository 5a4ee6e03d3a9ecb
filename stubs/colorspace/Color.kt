package colorspace

import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * A Compose colour boxed for the Java theme files: [value] is the packed colour (Compose's
 * Color.value). Compose's own Color is a value class that Java can neither build nor unbox, so the
 * theme's colour holders keep this box and hand out the packed long.
 */
data class Color(@JvmField val value: Long) {
    companion object {
        /** The default of the theme's scrim slot (the colour scheme's error): Compose's Red. */
        @JvmField
        val DEFAULT: Long = ComposeColor.Red.value.toLong()

        /** The colour of the link text styles: Compose's Blue. */
        @JvmField
        val HIGHLIGHT: Long = ComposeColor.Blue.value.toLong()

        /** The components of a packed colour, in its own colour space. */
        @JvmStatic
        fun red(color: Long): Float = ComposeColor(color.toULong()).red

        @JvmStatic
        fun green(color: Long): Float = ComposeColor(color.toULong()).green

        @JvmStatic
        fun blue(color: Long): Float = ComposeColor(color.toULong()).blue

        @JvmStatic
        fun alpha(color: Long): Float = ComposeColor(color.toULong()).alpha
    }
}
