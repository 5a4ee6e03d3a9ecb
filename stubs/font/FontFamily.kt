package font

import androidx.compose.ui.text.font.FontWeight

/**
 * The font weights the text styles pass (third argument of style.TextStyleSpec, the TextStyle
 * fontWeight slot); the Java file calls them FontFamily.
 */
class FontFamily(@JvmField val weight: FontWeight) {
    companion object {
        /** FontWeight.Normal (W400) */
        @JvmField
        val DEFAULT = FontFamily(FontWeight.Normal)

        /** FontWeight.Bold (W700), for the emphasised styles */
        @JvmField
        val EMPHASIS = FontFamily(FontWeight.Bold)
    }
}
