@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Minified TextStyle constructor as lowered code calls it: (color, fontSize, fontWeight, ...,
 * defaults), a set bit i of [defaults] leaving parameter i at its default. Only colour (bit 0),
 * font size (bit 1, a packed TextUnit) and font weight (bit 2) are ever given; the rest stay default.
 */
fun I_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
    fontFamily: Any?, defaults: Int
): TextStyle {
    fun d(bit: Int) = (defaults and (1 shl bit)) != 0
    return TextStyle(
        color = if (d(0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (d(1)) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (d(2)) null else fontWeight
    )
}
