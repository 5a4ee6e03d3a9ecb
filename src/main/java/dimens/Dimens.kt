package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The folder screen's spacing. */
object Dimens {
    val small: Dp = 5.dp
    val medium: Dp = 10.dp
}
