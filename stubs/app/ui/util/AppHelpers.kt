@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import androidx.compose.ui.unit.sp

/** Compose unit helpers as the Java files call them. */
object AppHelpers {
    /** value.sp, packed (TextUnit's pack with the sp unit type). */
    @JvmStatic
    fun packIntAsLong(value: Int): Long = value.sp.packedValue

    /** value.sp, packed (a text size). */
    @JvmStatic
    fun toTextSize(value: Int): Long = packIntAsLong(value)
}
