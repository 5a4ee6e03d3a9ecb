package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing of the main screen's empty folder list. */
object Dimens {
    /** Left and right of the centred column. */
    val horizontalPadding: Dp = 16.dp
}
