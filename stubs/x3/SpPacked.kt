@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x3

import androidx.compose.ui.unit.sp

/** [value] sp as a packed TextUnit. */
internal fun spPacked(value: Int): Long = value.sp.packedValue
