package colorspace

/** The minified ColorFilter. */
typealias n_2 = androidx.compose.ui.graphics.ColorFilter
