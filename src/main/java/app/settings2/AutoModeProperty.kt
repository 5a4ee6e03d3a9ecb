/*
 * Gives a reflective handle to the auto string of TextStrings; SettingsViewModel maps it to 0 in
 * its orientation options.
 */
package app.settings2

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [TextStrings.auto]. */
class AutoModeProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The receiver must be a TextStrings, or the cast throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).auto

    companion object {
        @JvmField
        val INSTANCE = AutoModeProperty(TextStrings::class.java, "auto", "getAuto()Ljava/lang/String;", 0)
    }
}
