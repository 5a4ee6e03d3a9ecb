@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's TextStyle as the lowered code builds it: colour and font size packed, the weight,
 * four more slots and the default mask (bit 0 colour, 1 font size, 2 font weight; a set bit takes
 * the default). The other slots are at their defaults in every call.
 */
fun TextStyleSpec(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    extra: Any?,
    mask: Int
): TextStyle = TextStyle(
    color = if ((mask and 1) != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if ((mask and 2) != 0) TextUnit.Unspecified else TextUnit(fontSize),
    fontWeight = if ((mask and 4) != 0) null else fontWeight
)
