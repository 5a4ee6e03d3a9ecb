/*
 * Reference to the keyword string of TextStrings, shared through KEYWORD; get casts its receiver
 * to TextStrings first.
 */
package app.datepicker

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

class KeywordProperty : PropertyReference1Impl(TextStrings::class.java, "keyword", "getKeyword()Ljava/lang/String;", 0) {
        companion object { val KEYWORD = KeywordProperty() }
        override fun get(receiver: Any?): Any? = (receiver as TextStrings).keyword
    }
