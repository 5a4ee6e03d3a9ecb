/*
 * Reference to the keywordIsEmpty string of TextStrings; get reads it from its receiver, which
 * must be a TextStrings instance.
 */
package app.datepicker

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

class KeywordIsEmptyProperty : PropertyReference1Impl(TextStrings::class.java, "keywordIsEmpty", "getKeywordIsEmpty()Ljava/lang/String;", 0) {
        companion object { val KEYWORD_IS_EMPTY = KeywordIsEmptyProperty() }
        override fun get(receiver: Any?): Any? = (receiver as TextStrings).keywordIsEmpty
    }
