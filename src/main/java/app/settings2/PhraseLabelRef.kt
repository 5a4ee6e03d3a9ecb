/*
 * Holds the phrase string of TextStrings as a property-reference object that can be read later
 * against any TextStrings.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.phrase]. */
class PhraseLabelRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * A receiver of any other type makes the cast throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).phrase

    companion object {
        @JvmField
        val INSTANCE = PhraseLabelRef(TextStrings::class.java, "phrase", "getPhrase()Ljava/lang/String;", 0)
    }
}
