/*
 * Selects the empty-keyword message from any TextStrings instance passed to reference.get.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

object KeywordIsEmptyProperty {
    /** Reference to [TextStrings.keywordIsEmpty]. */
    val reference: KProperty1<TextStrings, String> = TextStrings::keywordIsEmpty
}
