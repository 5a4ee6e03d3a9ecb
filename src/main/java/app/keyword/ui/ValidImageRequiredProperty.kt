/*
 * Selects the valid-image-required message from any TextStrings instance passed to reference.get.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

object ValidImageRequiredProperty {
    /** Reference to [TextStrings.validImageRequired]. */
    val reference: KProperty1<TextStrings, String> = TextStrings::validImageRequired
}
