/*
 * Property reference for TextStrings.phrase, whose get reads phrase after casting the receiver to
 * TextStrings.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

object PhraseProperty : PropertyReference1Impl(
    TextStrings::class.java,
    "phrase",
    "getPhrase()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).phrase
}
