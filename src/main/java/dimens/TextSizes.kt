package dimens

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Text sizes of the settings texts. */
object TextSizes {
    /** A bullet line's text (LabelComposable kind 1). */
    val regular: TextUnit = 16.sp
}
