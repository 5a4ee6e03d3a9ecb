/*
 * A property reference to TextStrings.atLeastOnePhraseIsRequired whose get casts the receiver to
 * TextStrings and returns that string.
 */
package app.datepicker

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

internal object AtLeastOnePhraseIsRequiredProperty : PropertyReference1Impl(
    TextStrings::class.java, "atLeastOnePhraseIsRequired", "getAtLeastOnePhraseIsRequired()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any = (receiver as TextStrings).atLeastOnePhraseIsRequired
}
