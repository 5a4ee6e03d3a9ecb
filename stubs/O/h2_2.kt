@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Minified material3 TextKt. `b` is Text(String, ...) as R8 left it: fontFamily, textDecoration
 * and onTextLayout are gone from the argument list, the default mask still counts all 17
 * parameters (bit 0 text ... bit 16 style), and a set bit means "use the default".
 */
object h2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        fun d(bit: Int) = (defaults and (1 shl bit)) != 0
        val body: @Composable () -> Unit = {
            Text(
                text,
                if (d(1)) Modifier else modifier!!,
                if (d(2)) Color.Unspecified else Color(color.toULong()),
                if (d(3)) TextUnit.Unspecified else TextUnit(fontSize),
                if (d(4)) null else fontStyle,
                if (d(5)) null else fontWeight,
                null,
                if (d(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
                null,
                if (d(9)) null else textAlign,
                if (d(10)) TextUnit.Unspecified else TextUnit(lineHeight),
                if (d(11)) TextOverflow.Clip else TextOverflow(overflow),
                if (d(12)) true else softWrap,
                if (d(13)) Int.MAX_VALUE else maxLines,
                if (d(14)) 1 else minLines,
                null,
                if (d(16)) LocalTextStyle.current else style!!
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
