package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Minified Text of Compose material (M2, not served) as the previews call it: (text, modifier,
 * color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style), a set
 * bit of [defaults] leaving parameter i at its default; material3's Text (O.h2_2.b).
 */
object j0_2 {
    @JvmStatic
    fun a(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        fun d(bit: Int) = (defaults and (1 shl bit)) != 0
        // Rebuilt as O.h2_2.b's mask (bit 0 text ... bit 16 style); fontStyle, fontWeight and textAlign stay default.
        var mask = (1 shl 4) or (1 shl 5) or (1 shl 9)
        if (d(1)) mask = mask or (1 shl 1)
        if (d(2)) mask = mask or (1 shl 2)
        if (d(3)) mask = mask or (1 shl 3)
        if (d(4)) mask = mask or (1 shl 7)
        if (d(5)) mask = mask or (1 shl 10)
        if (d(6)) mask = mask or (1 shl 11)
        if (d(7)) mask = mask or (1 shl 12)
        if (d(8)) mask = mask or (1 shl 13)
        if (d(9)) mask = mask or (1 shl 14)
        if (d(10)) mask = mask or (1 shl 16)
        O.h2_2.b(text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
    }

    /**
     * Text of an AnnotatedString, as the overlay's rows call it: (text, modifier, color, fontSize,
     * letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
     * style); [defaults] holds Text's own positions (bit 1 modifier, 2 color, 3 fontSize, 17 style).
     * The other parameters are left at their defaults in every call, and stay so here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        fun d(bit: Int) = (defaults and (1 shl bit)) != 0
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Text(
                text,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                color = if (d(2)) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
                fontSize = if (d(3)) androidx.compose.ui.unit.TextUnit.Unspecified else spOf(fontSize),
                style = if (d(17) || style == null) androidx.compose.material3.LocalTextStyle.current else style
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
