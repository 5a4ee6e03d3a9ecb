package B2

/** The minified Paint (Compose graphics). */
typealias V_2 = androidx.compose.ui.graphics.Paint
