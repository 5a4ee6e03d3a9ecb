/*
 * Gives a reflective handle to the darkMode string of TextStrings; SettingsViewModel maps it to 2
 * in its dark mode options.
 */
package app.settings2

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [TextStrings.darkMode]. */
class DarkModeProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The receiver must be a TextStrings; null or any other type makes the cast throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).darkMode

    companion object {
        @JvmField
        val INSTANCE = DarkModeProperty(TextStrings::class.java, "darkMode", "getDarkMode()Ljava/lang/String;", 0)
    }
}
