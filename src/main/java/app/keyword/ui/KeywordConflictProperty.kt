/*
 * Selects the keyword-conflict message from any TextStrings instance passed to reference.get.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

object KeywordConflictProperty {
    /** Reference to [TextStrings.keywordConflictsWithExistingItems]. */
    val reference: KProperty1<TextStrings, String> = TextStrings::keywordConflictsWithExistingItems
}
