/*
 * Property reference whose get reads goToSettingsAqua from a StringBundle, so callers can pass the
 * getter as a shared object.
 */
package app.elmenix

import kotlin.jvm.internal.PropertyReference1Impl
import strings.StringBundle

class GoToSettingsAquaProperty(owner: Class<*>, name: String, signature: String, flags: Int) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * A receiver that is not a StringBundle throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as StringBundle).goToSettingsAqua

    companion object {
        val instance = GoToSettingsAquaProperty(StringBundle::class.java, "goToSettingsAqua", "getGoToSettingsAqua()Ljava/lang/String;", 0)
    }
}
