/*
 * Property reference whose get reads goToSettingsNine from a StringBundle, so callers can pass the
 * getter as a shared object.
 */
package app.elmenix

import kotlin.jvm.internal.PropertyReference1Impl
import strings.StringBundle

class GoToSettingsNineProperty(owner: Class<*>, name: String, signature: String, flags: Int) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * A receiver that is not a StringBundle throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as StringBundle).goToSettingsNine

    companion object {
        val instance = GoToSettingsNineProperty(StringBundle::class.java, "goToSettingsNine", "getGoToSettingsNine()Ljava/lang/String;", 0)
    }
}
