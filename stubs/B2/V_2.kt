package B2

/** The minified Paint (Compose graphics' Android implementation, wrapping a framework Paint). */
typealias V_2 = androidx.compose.ui.graphics.AndroidPaint
