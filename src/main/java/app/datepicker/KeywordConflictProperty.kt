/*
 * Reflective reference to keywordConflictsWithExistingItems of TextStrings, held as one companion
 * instance; get casts the receiver to TextStrings, so passing anything else throws.
 */
package app.datepicker

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

class KeywordConflictProperty : PropertyReference1Impl(TextStrings::class.java, "keywordConflictsWithExistingItems", "getKeywordConflictsWithExistingItems()Ljava/lang/String;", 0) {
        companion object { val KEYWORD_CONFLICTS = KeywordConflictProperty() }
        override fun get(receiver: Any?): Any? = (receiver as TextStrings).keywordConflictsWithExistingItems
    }
