package theme

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The overlay's colours: its border, background, text, dividers and drag handle. */
class OverlayColors(
    val border: State<Color>,
    val background: Color,
    val content: Color,
    val divider: Color,
    val handle: State<Color>
)

val LocalOverlayColors = staticCompositionLocalOf {
    OverlayColors(
        border = mutableStateOf(Color(0xFFBDBDBD)),
        background = Color.White,
        content = Color(0xFF212121),
        divider = Color(0xFFE0E0E0),
        handle = mutableStateOf(Color(0xFFBDBDBD))
    )
}
