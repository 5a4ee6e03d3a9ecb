package colorspace

/** Minified GraphicsContext. */
typealias B_2 = androidx.compose.ui.graphics.GraphicsContext
