package p0

/** The minified Painter (Compose UI graphics). */
typealias a_2 = androidx.compose.ui.graphics.painter.Painter
