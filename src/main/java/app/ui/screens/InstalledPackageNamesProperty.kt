/*
 * A property reference that reads TextStrings.howToGetInstalledAppPackageNames. get throws
 * ClassCastException for any other receiver, and INSTANCE carries the JVM getter name and
 * signature for that property.
 */
package app.ui.screens

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

class InstalledPackageNamesProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? {
        return (receiver as TextStrings).howToGetInstalledAppPackageNames
    }

    companion object {
        @JvmField
        val INSTANCE = InstalledPackageNamesProperty(
            TextStrings::class.java,
            "howToGetInstalledAppPackageNames",
            "getHowToGetInstalledAppPackageNames()Ljava/lang/String;",
            0
        )
    }
}
