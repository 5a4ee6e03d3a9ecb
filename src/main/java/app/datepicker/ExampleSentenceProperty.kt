/*
 * Reference to TextStrings' eg string, reading the same getter as ExampleProperty; one shared
 * instance lives in the companion.
 */
package app.datepicker

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.TextStrings

class ExampleSentenceProperty : PropertyReference1Impl(TextStrings::class.java, "eg", "getEg()Ljava/lang/String;", 0) {
        companion object { val EXAMPLE_SENTENCE = ExampleSentenceProperty() }
        override fun get(receiver: Any?): Any? = (receiver as TextStrings).eg
    }
