package X0

/** The minified LayoutDirection. */
typealias k_2 = androidx.compose.ui.unit.LayoutDirection
