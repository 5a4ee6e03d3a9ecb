/*
 * Selects the empty-title message from any TextStrings instance passed to reference.get.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

object TitleIsEmptyProperty {
    /** Reference to [TextStrings.titleIsEmpty]. */
    val reference: KProperty1<TextStrings, String> = TextStrings::titleIsEmpty
}
