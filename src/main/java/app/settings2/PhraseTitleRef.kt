/*
 * Reads the same phrase getter as PhraseLabelRef, as a separate class with its own shared
 * instance.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.phrase]. */
class PhraseTitleRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The cast throws unless the receiver is a TextStrings.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).phrase

    companion object {
        @JvmField
        val INSTANCE = PhraseTitleRef(TextStrings::class.java, "phrase", "getPhrase()Ljava/lang/String;", 0)
    }
}
