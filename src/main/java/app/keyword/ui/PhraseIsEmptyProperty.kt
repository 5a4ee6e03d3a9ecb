/*
 * Selects the empty-phrase message from any TextStrings instance passed to reference.get.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

object PhraseIsEmptyProperty {
    /** Reference to [TextStrings.phraseIsEmpty]. */
    val reference: KProperty1<TextStrings, String> = TextStrings::phraseIsEmpty
}
