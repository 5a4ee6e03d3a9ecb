/*
 * A property reference to TextStrings.validUrlRequired; get casts the receiver to TextStrings and
 * returns that text.
 */
package app.datepicker

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

internal object ValidUrlRequiredProperty : PropertyReference1Impl(
    TextStrings::class.java, "validUrlRequired", "getValidUrlRequired()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any = (receiver as TextStrings).validUrlRequired
}
