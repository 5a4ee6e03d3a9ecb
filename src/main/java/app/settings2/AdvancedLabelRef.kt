/*
 * Holds the advanced string of TextStrings as a reusable property-reference object, readable later
 * against any TextStrings instance.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.advanced]. */
class AdvancedLabelRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * A receiver that is not a TextStrings makes this cast throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).advanced

    companion object {
        @JvmField
        val INSTANCE = AdvancedLabelRef(TextStrings::class.java, "advanced", "getAdvanced()Ljava/lang/String;", 0)
    }
}
