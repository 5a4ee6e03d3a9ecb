/*
 * Selects the at-least-one-phrase-required message from any TextStrings instance passed to
 * reference.get.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

object AtLeastOnePhraseProperty {
    /** Reference to [TextStrings.atLeastOnePhraseIsRequired]. */
    val reference: KProperty1<TextStrings, String> = TextStrings::atLeastOnePhraseIsRequired
}
