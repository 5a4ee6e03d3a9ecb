package q0

/** The minified ImageVector of the icon code: the library's own. */
typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector
