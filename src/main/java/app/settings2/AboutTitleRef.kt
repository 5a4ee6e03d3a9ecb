/*
 * Targets the same about getter as AboutLabelRef but is a separate class, with its own shared
 * instance.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.about]. */
class AboutTitleRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The cast throws unless the receiver is a TextStrings.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).about

    companion object {
        @JvmField
        val INSTANCE = AboutTitleRef(TextStrings::class.java, "about", "getAbout()Ljava/lang/String;", 0)
    }
}
