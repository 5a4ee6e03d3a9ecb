package X0

/** The minified Dp (a boxed androidx.compose.ui.unit.Dp where the code stores it as an object). */
typealias e_2 = androidx.compose.ui.unit.Dp
