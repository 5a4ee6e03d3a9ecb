@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import font.FontFamily

/**
 * A Compose TextStyle built the way the minified code calls its constructor: colour and font size
 * packed, the weight, four more slots and the default mask (bit 0 colour, 1 font size, 2 font
 * weight, a set bit takes the default). The other slots are left at their defaults in every call
 * of the Java files, so only colour, size and weight are read.
 */
class TextStyleSpec(
    color: Long,
    fontSize: Long,
    weight: FontFamily?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    extra: Any?,
    mask: Int
) {
    @JvmField
    val style: TextStyle = TextStyle(
        color = if ((mask and 1) != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if ((mask and 2) != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if ((mask and 4) != 0) null else weight?.weight
    )
}
