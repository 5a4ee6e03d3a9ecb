@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I

import androidx.compose.ui.unit.TextUnit

/** A packed TextUnit back as a TextUnit. */
internal fun spOf(packed: Long): TextUnit = TextUnit(packed)
