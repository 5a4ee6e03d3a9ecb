package dimens

import androidx.compose.ui.unit.Dp

/** The upgrade screen's padding and gaps: the folder screen's medium spacing. */
val SpacingMedium: Dp
    get() = Dimens.medium
