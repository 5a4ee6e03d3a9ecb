package d0

/** The minified Modifier type. */
typealias r_2 = androidx.compose.ui.Modifier
