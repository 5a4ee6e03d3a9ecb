/*
 * Reference to keywordNote on TextStrings; its single companion instance reads the string by
 * casting the receiver to TextStrings.
 */
package app.datepicker

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

class KeywordNoteProperty : PropertyReference1Impl(TextStrings::class.java, "keywordNote", "getKeywordNote()Ljava/lang/String;", 0) {
        companion object { val KEYWORD_NOTE = KeywordNoteProperty() }
        override fun get(receiver: Any?): Any? = (receiver as TextStrings).keywordNote
    }
