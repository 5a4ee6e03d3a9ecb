package d0

/** Minified Alignment.Vertical. */
typealias h = androidx.compose.ui.Alignment.Vertical
