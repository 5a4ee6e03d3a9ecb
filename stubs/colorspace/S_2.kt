package colorspace

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color as ComposeColor

/** Minified SolidColor(color): a brush of the packed colour. */
fun S_2(color: Long): Brush = SolidColor(ComposeColor(color.toULong()))
