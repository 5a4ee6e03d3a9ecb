/*
 * A property reference to TextStrings.validImageRequired; get casts the receiver to TextStrings
 * and returns that string value.
 */
package app.datepicker

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

internal object ValidImageRequiredProperty : PropertyReference1Impl(
    TextStrings::class.java, "validImageRequired", "getValidImageRequired()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any = (receiver as TextStrings).validImageRequired
}
