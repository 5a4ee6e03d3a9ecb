/*
 * Property reference that reads the same open string as OpenProperty through its own shared
 * instance.
 */
package app.elmenix

import kotlin.jvm.internal.PropertyReference1Impl
import strings.StringBundle

class OpenSecondProperty(owner: Class<*>, name: String, signature: String, flags: Int) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * A receiver that is not a StringBundle throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as StringBundle).open

    companion object {
        val instance = OpenSecondProperty(StringBundle::class.java, "open", "getOpen()Ljava/lang/String;", 0)
    }
}
