@file:Suppress("UNCHECKED_CAST")

package app.editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/**
 * The Compose calls of the editor's lowered help texts (KeywordSuggestionContent), under the
 * names they were written with (NodeSetters, RuntimeHelpers, ColumnPolicies, TextViews,
 * AppComponents, ...), handed on to the library and the stubs' adapters.
 */
object LoweredColumn {
    /** Arrangement.Top, a Column's default. */
    val vertical: Arrangement.Vertical = Arrangement.Top

    /** Alignment.Start, a Column's default. */
    val columnHorizontal: Alignment.Horizontal = Alignment.Start

    /** FontWeight.Bold, for a paragraph's title. */
    val emphasis: FontWeight = FontWeight.Bold

    // ComposeUiNode's constructor and setters, as the stubs' C0.i_2 gives them.
    val nodeFactory = C0.i_2.b
    val setMeasurePolicy = C0.i_2.f
    val setLocalMap = C0.i_2.e
    val setCompositeKeyHash = C0.i_2.i
    val setModifier = C0.i_2.c

    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        x.r_2.a(arrangement, alignment, composer, changed)

    fun materialize(composer: Composer, modifier: Modifier): Modifier = d0.a_2.c(composer, modifier)

    fun update(setter: Function2<*, *, Unit>, composer: Composer, value: Any?) = Q.d.Q(setter, composer, value)

    fun updateKeyHash(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, Unit>) = A0.s_2.x(hash, composer, key, setter)

    /** Text(text, ...) as the lowered code calls it (O.h2_2.b). */
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: androidx.compose.ui.text.font.FontStyle?,
        fontWeight: FontWeight?, letterSpacing: Long, textAlign: androidx.compose.ui.text.style.TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: androidx.compose.ui.text.TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = O.h2_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults,
    )

    /** The space between two paragraphs. */
    fun gap(units: Int, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = { Spacer(Modifier.height(8.dp)) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A paragraph that starts with its [title] in [weight]. */
    fun titledText(modifier: Modifier?, title: String, color: Long, weight: FontWeight, text: String, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Text(buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = weight)) { append(title) }
                append(text)
            }, modifier ?: Modifier, if (color == 0L) Color.Unspecified else Color(color.toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
