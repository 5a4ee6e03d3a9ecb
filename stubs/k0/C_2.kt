package k0

import androidx.compose.ui.graphics.DefaultShadowColor

/** The minified GraphicsLayerScope constants: `a` is DefaultShadowColor. */
object C_2 {
    val a = DefaultShadowColor
}
