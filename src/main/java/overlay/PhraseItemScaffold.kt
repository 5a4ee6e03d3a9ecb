/*
 * Renders a phrase row by passing its twelve constructor values unchanged into a new
 * PhraseItemContent. It wraps that content through Y.d.c and hands it to Q.d.a together with the
 * value N.v_2.a.a returns for ItemTheme. When the change bits show nothing new and the composer is
 * skipping, it skips the group instead.
 */
package overlay

import android.content.Context
import androidx.compose.runtime.Composer
import app.ralnozo.octopus.objectbox.PhraseModel
import components.ItemTheme
import subscription.PricingTier
import kotlin.jvm.internal.Ref

/**
 * Cung cấp [ItemTheme] cho nội dung của một cụm từ ([PhraseItemContent]).
 */
class PhraseItemScaffold(
    val showDiff: Boolean,
    val originalText: Ref.ObjectRef<String>,
    val editedText: Ref.ObjectRef<String>,
    val phrase: PhraseModel,
    val suffix: String,
    val compact: Boolean,
    val selected: Boolean,
    val layoutInfo: PricingTier,
    val position: Int,
    val phraseKey: String,
    val index: Int,
    val context: Context
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The first argument is only cast to colorspace.P_2 and then not used; any other type
        // throws.
        p1 as colorspace.P_2
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()

        // The body runs unless the change bits masked with 81 equal 16 while the composer is
        // skipping.
        if ((changed and 81) != 16 || !composer.skipping) {
            val providedTheme = N.v_2.a.a(ItemTheme)
            // A new PhraseItemContent is built on every run that is not skipped. It is passed with
            // the fixed number 2147264565 and the composer to Y.d.c.
            val contentLambda = Y.d.c(
                2147264565,
                PhraseItemContent(showDiff, originalText, editedText, phrase, suffix, compact, selected, layoutInfo, position, phraseKey, index, context),
                composer
            )
            Q.d.a(providedTheme, contentLambda, composer, 56)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
