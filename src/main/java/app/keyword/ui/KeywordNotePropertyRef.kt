/*
 * Supplies a reusable property reference to TextStrings.keywordNote, so callers can pass the
 * property itself through its single shared instance rather than its current text.
 */
package app.keyword.ui

import app.strings.TextStrings

class KeywordNotePropertyRef : kotlin.jvm.internal.PropertyReference1Impl {
    constructor(
        owner: Class<*>,
        name: String,
        signature: String,
        value: Int,
    ) :
            super(
                    owner,
                    name,
                    signature,
                    value,
            )

    /**
     * A null receiver, or one that is not TextStrings, makes the cast throw.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as TextStrings).keywordNote
    }

    companion object {
        @JvmField
        public val keywordNoteProperty: KeywordNotePropertyRef =
            KeywordNotePropertyRef(
                TextStrings::class.java,
                "keywordNote",
                "getKeywordNote()Ljava/lang/String;",
                0
            )

    }

}
