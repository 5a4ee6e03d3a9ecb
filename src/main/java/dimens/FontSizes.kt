package dimens

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The folder screen's font sizes. */
object FontSizes {
    /** The option rows' labels. */
    val body: TextUnit = 16.sp

    /** [body], packed, as lowered text styles take it (the share form's choice list). */
    val standard: Long = app.ui.util.AppHelpers.toTextSize(16)
}
