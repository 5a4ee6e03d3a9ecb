/*
 * Holds the enableAccessibilityService string of TextStrings as a property-reference object, so
 * the property can be passed and resolved later against a TextStrings instance.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.enableAccessibilityService]. */
class EnableAccessibilityRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The cast throws for null or any receiver that is not a TextStrings.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).enableAccessibilityService

    companion object {
        @JvmField
        val INSTANCE = EnableAccessibilityRef(
            TextStrings::class.java,
            "enableAccessibilityService",
            "getEnableAccessibilityService()Ljava/lang/String;",
            0
        )
    }
}
