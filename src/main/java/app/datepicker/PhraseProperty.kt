/*
 * Reference to TextStrings' phrase string, shared through PHRASE; a receiver of any other type
 * fails the cast.
 */
package app.datepicker

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

class PhraseProperty : PropertyReference1Impl(TextStrings::class.java, "phrase", "getPhrase()Ljava/lang/String;", 0) {
        companion object { val PHRASE = PhraseProperty() }
        override fun get(receiver: Any?): Any? = (receiver as TextStrings).phrase
    }
