/*
 * Holds the appearance string of TextStrings as a property-reference object, so the property is
 * passed instead of an already resolved value.
 */
package app.settings2

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

/** Property reference to [TextStrings.appearance]. */
class AppearanceLabelRef(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * A null receiver or any other type makes the cast throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).appearance

    companion object {
        @JvmField
        val INSTANCE =
            AppearanceLabelRef(TextStrings::class.java, "appearance", "getAppearance()Ljava/lang/String;", 0)
    }
}
