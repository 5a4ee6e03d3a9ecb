package colorspace

/** The minified SolidColor as a type (`brush is S_2`); the function S_2 builds one. */
typealias S_2 = androidx.compose.ui.graphics.SolidColor
