package theme

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.Color

/**
 * The toolbar's cancel tint: a state holding the Compose colour of the theme's onSurface slot (the
 * colour drawn on the surfaces), read as its packed value.
 */
val AppColors.cancelTint: State<Color>
    get() = derivedStateOf { Color((onSurface.value as colorspace.Color).value.toULong()) }
