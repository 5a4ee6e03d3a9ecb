/*
 * Holds the basic string of TextStrings as a property-reference object that can be read later
 * against any TextStrings.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.basic]. */
class BasicLabelRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * A receiver of any other type makes the cast throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).basic

    companion object {
        @JvmField
        val INSTANCE = BasicLabelRef(TextStrings::class.java, "basic", "getBasic()Ljava/lang/String;", 0)
    }
}
