/*
 * Reflective reference to the eg string of TextStrings; get casts its receiver, so other types
 * fail.
 */
package app.datepicker

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

class ExampleProperty : PropertyReference1Impl(TextStrings::class.java, "eg", "getEg()Ljava/lang/String;", 0) {
        companion object { val EXAMPLE = ExampleProperty() }
        override fun get(receiver: Any?): Any? = (receiver as TextStrings).eg
    }
