/*
 * Property reference that reads the same workAround string as WorkAroundProperty through its own
 * shared instance.
 */
package app.elmenix

import kotlin.jvm.internal.PropertyReference1Impl
import strings.StringBundle

class WorkAroundSecondProperty(owner: Class<*>, name: String, signature: String, flags: Int) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * A receiver that is not a StringBundle throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as StringBundle).workAround

    companion object {
        val instance = WorkAroundSecondProperty(StringBundle::class.java, "workAround", "getWorkAround()Ljava/lang/String;", 0)
    }
}
