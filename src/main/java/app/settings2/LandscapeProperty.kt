/*
 * Gives a reflective handle to the landscape string of TextStrings; SettingsViewModel maps it to 2
 * in its orientation options.
 */
package app.settings2

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [TextStrings.landscape]. */
class LandscapeProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The receiver must be a TextStrings; null or any other type makes the cast throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).landscape

    companion object {
        @JvmField
        val INSTANCE = LandscapeProperty(TextStrings::class.java, "landscape", "getLandscape()Ljava/lang/String;", 0)
    }
}
