package dimens

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The folder screen's font sizes. */
object FontSizes {
    /** The option rows' labels. */
    val body: TextUnit = 16.sp
}
