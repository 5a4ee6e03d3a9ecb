package app.prefs

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing the screens share. */
object SpacingTokens {
    /** Above and below the overlay's spinner. */
    val spinnerPadding: Dp = 8.dp

    /** The overlay header's height while the list is shown (only the drag handle is in it). */
    val headerTopPadding: Dp = 20.dp

    /** Around a screen's scrolled content (the feedback form), in dp as lowered code passes it. */
    val screenPadding: Float = 16f
}
