package X0

/** The minified Density. */
typealias b_2 = androidx.compose.ui.unit.Density
