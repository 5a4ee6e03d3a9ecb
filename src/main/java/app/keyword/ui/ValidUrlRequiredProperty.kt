/*
 * Selects the valid-URL-required message from any TextStrings instance passed to reference.get.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

object ValidUrlRequiredProperty {
    /** Reference to [TextStrings.validUrlRequired]. */
    val reference: KProperty1<TextStrings, String> = TextStrings::validUrlRequired
}
