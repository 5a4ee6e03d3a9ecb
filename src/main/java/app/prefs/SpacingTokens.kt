package app.prefs

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing the screens share. */
object SpacingTokens {
    /** Above and below the overlay's spinner. */
    val spinnerPadding: Dp = 8.dp

    /** The overlay header's height while the list is shown (only the drag handle is in it). */
    val headerTopPadding: Dp = 20.dp

    /** Before a preview's label (PreviewComposables), in dp as lowered code passes it. */
    val startPadding: Float = 16f

    /** Around a screen's scrolled content (the feedback form), in dp as lowered code passes it. */
    val screenPadding: Float = 16f

    /** A button's vertical padding in dp; its horizontal padding is three times this. */
    const val standard: Float = 12f

    /**
     * The vertical padding in dp of a one-line plan button beside a two-line one, so both stand
     * as tall (the lifetime button's horizontal padding is twice this).
     */
    const val alternate: Float = 18f

    /** A screen's padding around its content in dp (the share form's page and its fields). */
    const val contentPadding: Float = 16f

    /** The space in dp below a section's title. */
    const val sectionSpacing: Float = 8f

    /** A setting's info icon (the editor's rows; the written editor draws it at 24dp). */
    val iconSize: Dp = 24.dp
}
