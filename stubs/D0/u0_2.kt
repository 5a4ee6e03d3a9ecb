package D0

/** Minified ComposeView (androidx.compose.ui.platform). */
typealias u0_2 = androidx.compose.ui.platform.ComposeView
