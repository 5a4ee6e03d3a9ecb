package app.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The phrase cards' spacing. */
object Dimens {
    val cardPadding: Dp = 10.dp
    val smallSpacing: Dp = 5.dp
}
