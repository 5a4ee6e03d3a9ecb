package colorspace

/** The minified Shadow (text shadow). */
typealias O_2 = androidx.compose.ui.graphics.Shadow
