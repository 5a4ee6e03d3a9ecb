@file:Suppress("UNCHECKED_CAST")

package app.settings2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.strings.StringBundle

/*
 * The parts ComposableLambdas calls that no other file of the first commit writes out. Those whose
 * content the first commit does not say (the three cards' rows, the top bar's title, the
 * composable R8 put in io.sentry.config.a_2 as `d`) draw nothing.
 */

/**
 * The "coming soon" status of a settings row (ComposableLambdas.COMING_SOON_STATUS). No bundle of
 * the first commit sets this text, in any language: the English words of its name stand for it.
 */
internal val StringBundle.featureCommingSoon: String
    get() = "Feature coming soon"

/** The composable R8 put in io.sentry.config.a_2 as `d` (ComposableLambdas.EXTERNAL_CONTENT); its content is not in the first commit. */
fun io.sentry.config.a_2.d(changed: Int, composer: Composer) {
}

/** The rows of a settings card, as SettingsCard takes them lowered: (ColumnScope, composer, changed). */
abstract class CardContent : Function3<ColumnScope, Composer, Int, Unit> {
    /** The card's rows are not in the first commit: none are drawn. */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
    }
}

/** The rows of the first card (ComposableLambdas.FIRST_CARD). */
class FirstCardContent : CardContent() {
    companion object {
        @JvmField val INSTANCE = FirstCardContent()
    }
}

/** The rows of the second card (ComposableLambdas.SECOND_CARD). */
class SecondCardContent : CardContent() {
    companion object {
        @JvmField val INSTANCE = SecondCardContent()
    }
}

/** The rows of the third card (ComposableLambdas.THIRD_CARD). */
class ThirdCardContent : CardContent() {
    companion object {
        @JvmField val INSTANCE = ThirdCardContent()
    }
}

/** The title of the top bar ComposableLambdas.COLORED_CONTENT draws, lowered: (composer, changed); not in the first commit, so empty. */
class ButtonContent : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }

    companion object {
        @JvmField val INSTANCE = ButtonContent()
    }
}
