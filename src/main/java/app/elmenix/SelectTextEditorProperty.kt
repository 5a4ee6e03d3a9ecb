/*
 * Property reference whose get reads selectTextEditor from a StringBundle, so callers can pass the
 * getter as a shared object.
 */
package app.elmenix

import kotlin.jvm.internal.PropertyReference1Impl
import strings.StringBundle

class SelectTextEditorProperty(owner: Class<*>, name: String, signature: String, flags: Int) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * A receiver that is not a StringBundle throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as StringBundle).selectTextEditor

    companion object {
        val instance = SelectTextEditorProperty(StringBundle::class.java, "selectTextEditor", "getSelectTextEditor()Ljava/lang/String;", 0)
    }
}
