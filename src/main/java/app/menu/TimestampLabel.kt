/*
 * Emits a Compose row holding the label, a gap and the parenthesised suffix formatted with the
 * timestamp. Invoke sets up the row node, applies its measure policy, composition locals, key hash
 * and modifier in turn, then emits the three children before closing the node.
 */
package app.menu

import A0.s_2
import L0.I_2
import O.h2_2
import Q.d
import Q.q_2
import U1.x1_2
import U1.y1_2
import androidx.compose.foundation.layout.c_2
import app.ui.compose.ScreenComponents
import d0.a_2
import d0.o_2
import app.nav.AppHelpers
import org.joda.time.LocalDateTime
import x.U_2
import x.W_2
import x.i_2

/** Composable content showing [label] next to "([suffix])" formatted with [time]. */
class TimestampLabel(
    val label: String,
    val suffix: String,
    val time: LocalDateTime
) : (q_2, Int) -> Unit {
    override fun invoke(composer: q_2, changed: Int) {
        // When the change flags show no relevant change and the composer is skipping, the group is
        // skipped and the earlier output stays in place.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = o_2.a
            val rowModifier = c_2.c(modifier, 1.0f)
            val verticalAlignment = d0.b_2.y
            val measurePolicy = U_2.a(i_2.g, verticalAlignment, composer, 54)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentCompositionLocalMap
            val materializedModifier = a_2.c(composer, rowModifier)
            val nodeFactory = C0.i_2.b
            // Create the row node when inserting, otherwise reuse the existing one
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            d.Q(C0.i_2.f, composer, measurePolicy)
            d.Q(C0.i_2.e, composer, locals)
            val setKeyHash = C0.i_2.i
            // The key hash is written only on first insert or when it differs from the remembered
            // value, which avoids redundant updates on recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                s_2.x(keyHash, composer, keyHash, setKeyHash)
            }
            d.Q(C0.i_2.c, composer, materializedModifier)
            // Children of the row: the label, a gap and the formatted time
            val rowScope = W_2.a
            val labelModifier = w0.b_2.e(rowScope, modifier, 1.0f)
            val labelStyle = I_2(0L, x1_2.b, null, 0L, 0, 0L, null, 16777213)
            h2_2.b(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65532)
            ScreenComponents.ColumnGap(rowScope, y1_2.e, null, composer, 54)
            // A suffix such as "edited" becomes "(edited)" before it is formatted together with
            // time.
            ScreenComponents.StyledText(AppHelpers.formatTextWithDate("(" + suffix + ")", time, 4), null, composer, 0, 2)
            // Closes the node opened by startReusableNode, so the three children above belong to
            // the row.
            composer.endNode()
        }
    }
}
