/*
 * Exposes TextStrings.keywordAtoZ as a one-argument property reference; the shared INSTANCE
 * carries the owner class, property name and JVM getter signature.
 */
package app.focus

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

class KeywordAtoZProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * A receiver that is not TextStrings throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).keywordAtoZ

    companion object {
        @JvmField
        val INSTANCE = KeywordAtoZProperty(
            TextStrings::class.java,
            "keywordAtoZ",
            "getKeywordAtoZ()Ljava/lang/String;",
            0
        )
    }
}
