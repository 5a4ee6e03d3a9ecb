/*
 * Reads the same basic getter as BasicLabelRef, as a separate class with its own shared instance.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.basic]. */
class BasicTitleRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The cast throws unless the receiver is a TextStrings.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).basic

    companion object {
        @JvmField
        val INSTANCE = BasicTitleRef(TextStrings::class.java, "basic", "getBasic()Ljava/lang/String;", 0)
    }
}
