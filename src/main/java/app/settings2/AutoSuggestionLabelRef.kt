/*
 * Holds the autoSuggestion string of TextStrings as a property-reference object, so callers pass
 * the property and resolve it later against a TextStrings instance.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.autoSuggestion]. */
class AutoSuggestionLabelRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The cast throws for null or any receiver that is not a TextStrings.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).autoSuggestion

    companion object {
        @JvmField
        val INSTANCE = AutoSuggestionLabelRef(
            TextStrings::class.java,
            "autoSuggestion",
            "getAutoSuggestion()Ljava/lang/String;",
            0
        )
    }
}
