/*
 * Property reference for TextStrings.keyword; get casts any receiver to TextStrings, so other
 * types throw ClassCastException.
 */
package app.keyword.ui

import app.strings.TextStrings
import kotlin.jvm.internal.PropertyReference1Impl

object KeywordProperty : PropertyReference1Impl(
    TextStrings::class.java,
    "keyword",
    "getKeyword()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as TextStrings).keyword
}
