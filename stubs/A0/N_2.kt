package A0

/** The minified ContentScale (Compose UI layout). */
typealias N_2 = androidx.compose.ui.layout.ContentScale
