/*
 * Property reference whose get reads the open string from a StringBundle receiver.
 */
package app.elmenix

import kotlin.jvm.internal.PropertyReference1Impl
import strings.StringBundle

class OpenProperty(owner: Class<*>, name: String, signature: String, flags: Int) : PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as StringBundle).open

    companion object {
        /**
         * The signature is the JVM getter descriptor for open.
         */
        val instance = OpenProperty(StringBundle::class.java, "open", "getOpen()Ljava/lang/String;", 0)
    }
}
