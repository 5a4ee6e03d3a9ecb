package W0

/** The minified TextDecoration. */
typealias h = androidx.compose.ui.text.style.TextDecoration
