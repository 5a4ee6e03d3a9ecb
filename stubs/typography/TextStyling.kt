@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle's constructor as R8 left it for the help rows: color, fontSize and fontWeight come
 * first, and a set bit of [defaults] leaves the parameter at its default (bit 0 color, bit 1
 * fontSize, bit 2 fontWeight); the remaining arguments are the defaulted ones the mask covers.
 */
@Suppress("UNUSED_PARAMETER")
fun TextStyling(
    color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, fontSynthesis: Int,
    lineHeight: Long, fontFamily: Any?, defaults: Int
): TextStyle = TextStyle(
    color = if ((defaults and 1) != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if ((defaults and 2) != 0) TextUnit.Unspecified else TextUnit(fontSize),
    fontWeight = if ((defaults and 4) != 0) null else fontWeight
)
