package settings.ui

import androidx.compose.ui.unit.Dp
import app.prefs.Dimens
import app.prefs.SpacingTokens

// The members the settings list's items read, under the names they give them.

/** The screens' content padding left and right (Dimens.contentPadding). */
internal val SpacingTokens.horizontalPadding: Dp
    get() = Dimens.contentPadding
