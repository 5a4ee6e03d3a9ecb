/*
 * Draws a text label in one of three forms chosen by kind: plain text, a bulleted row item, or
 * padded text content. For kind 1 the scope argument is cast to RowScope, and for other non-zero
 * kinds to PaddingValues. The caller must pass the matching type, or the cast throws.
 */
package app.settings2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.sp
import components.PaddedContent
import components.TextContent
import dimens.TextSizes

class LabelComposable(private val text: String, private val kind: Int) {

    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                Text(text)
            }
            1 -> {
                val rowScope = scope as RowScope
                var label = text
                val indent: TextIndent?
                // Lines starting with a space continue the previous bullet and are indented instead.
                if (label.startsWith(" ")) {
                    // This is a hanging indent: the first line starts at 0 and wrapped lines at
                    // 28sp. The leading space is kept in the text.
                    indent = TextIndent(0.sp, 28.sp)
                } else {
                    // For example, "Tap here" becomes "• Tap here" with no indent, while " more"
                    // stays unbulleted.
                    label = "\u2022 " + label
                    indent = null
                }
                // weight(1f) makes the label take the row's remaining width, so long text wraps
                // inside the row rather than pushing later siblings out.
                Text(
                    label,
                    with(rowScope) { Modifier.weight(1f) },
                    style = TextStyle(fontSize = TextSizes.regular, textIndent = indent)
                )
            }
            else -> {
                PaddedContent(null, scope as PaddingValues) {
                    TextContent(text, 26)()
                }
            }
        }
    }
}
