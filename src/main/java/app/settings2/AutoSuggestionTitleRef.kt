/*
 * Reads the same autoSuggestion getter as AutoSuggestionLabelRef. It is a distinct class with its
 * own shared INSTANCE, so the two are separate objects.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.autoSuggestion]. */
class AutoSuggestionTitleRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The receiver must be a TextStrings, or the cast throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).autoSuggestion

    companion object {
        @JvmField
        val INSTANCE = AutoSuggestionTitleRef(
            TextStrings::class.java,
            "autoSuggestion",
            "getAutoSuggestion()Ljava/lang/String;",
            0
        )
    }
}
