package i0

/** Minified FocusRequester (`b()` = requestFocus()). */
typealias n_2 = androidx.compose.ui.focus.FocusRequester
