/*
 * A property reference that reads TextStrings.appPackageName. get throws ClassCastException for
 * any other receiver, and INSTANCE is the one shared reference.
 */
package app.ui.screens

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

class AppPackageNameProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? {
        return (receiver as TextStrings).appPackageName
    }

    companion object {
        @JvmField
        val INSTANCE = AppPackageNameProperty(
            TextStrings::class.java,
            "appPackageName",
            "getAppPackageName()Ljava/lang/String;",
            0
        )
    }
}
