package d0

/** Minified Alignment.Horizontal. */
typealias c_2 = androidx.compose.ui.Alignment.Horizontal
