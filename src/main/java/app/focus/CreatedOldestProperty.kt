/*
 * Exposes TextStrings.createdOldest as a one-argument property reference; the shared INSTANCE
 * carries the owner class, property name and JVM getter signature.
 */
package app.focus

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

class CreatedOldestProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * A receiver that is not TextStrings throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).createdOldest

    companion object {
        @JvmField
        val INSTANCE = CreatedOldestProperty(
            TextStrings::class.java,
            "createdOldest",
            "getCreatedOldest()Ljava/lang/String;",
            0
        )
    }
}
