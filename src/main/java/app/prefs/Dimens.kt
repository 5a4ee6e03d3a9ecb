package app.prefs

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.dimens.AppSpacing

/** The dialog body's spacing (MainScreenLambda kind 0). */
object Dimens {
    /** Left and right of the scrolled body: the screens' content padding. */
    val contentPadding: Dp = SpacingTokens.contentPadding.dp

    /** Below the body, inside the scrolled column: a section's gap. */
    val bottomGap: Dp = AppSpacing.section
}
