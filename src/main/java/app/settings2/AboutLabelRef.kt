/*
 * Gives callers a property-reference object for the about string, so the property itself can be
 * passed around and read later against any TextStrings.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.about]. */
class AboutLabelRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The cast throws for a null receiver or one that is not a TextStrings.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).about

    companion object {
        @JvmField
        val INSTANCE = AboutLabelRef(TextStrings::class.java, "about", "getAbout()Ljava/lang/String;", 0)
    }
}
