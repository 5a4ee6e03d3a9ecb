/*
 * Reads the same appearance getter as AppearanceLabelRef, but as a separate class with its own
 * single shared instance.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.appearance]. */
class AppearanceTitleRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The receiver must be a TextStrings, or the cast throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).appearance

    companion object {
        @JvmField
        val INSTANCE =
            AppearanceTitleRef(TextStrings::class.java, "appearance", "getAppearance()Ljava/lang/String;", 0)
    }
}
