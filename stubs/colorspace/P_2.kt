package colorspace

/** The minified Shape type. */
typealias P_2 = androidx.compose.ui.graphics.Shape
