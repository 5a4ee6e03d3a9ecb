/*
 * Gives a reflective handle to the shareContent string of TextStrings, so callers can read it from
 * any TextStrings instance they pass.
 */
package app.settings2

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [TextStrings.shareContent]. */
class ShareContentProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * The receiver must be a TextStrings; null or any other type makes the cast throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).shareContent

    companion object {
        @JvmField
        val INSTANCE = ShareContentProperty(TextStrings::class.java, "shareContent", "getShareContent()Ljava/lang/String;", 0)
    }
}
