/*
 * A property reference to TextStrings.titleIsEmpty; get casts the receiver to TextStrings and
 * returns that text.
 */
package app.datepicker

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

internal object TitleIsEmptyProperty : PropertyReference1Impl(
    TextStrings::class.java, "titleIsEmpty", "getTitleIsEmpty()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any = (receiver as TextStrings).titleIsEmpty
}
