/*
 * Singleton reference to the eg getter of TextStrings, reading it after casting the receiver to
 * TextStrings.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

object ExampleProperty : PropertyReference1Impl(
    TextStrings::class.java,
    "eg",
    "getEg()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).eg
}
