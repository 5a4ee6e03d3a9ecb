/*
 * Kotlin property reference to TextStrings.eg; get casts its receiver to TextStrings, throwing
 * ClassCastException otherwise.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

object AltExampleProperty : PropertyReference1Impl(
    TextStrings::class.java,
    "eg",
    "getEg()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).eg
}
