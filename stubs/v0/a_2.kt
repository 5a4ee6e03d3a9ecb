package v0

/** Minified NestedScrollConnection. */
typealias a_2 = androidx.compose.ui.input.nestedscroll.NestedScrollConnection
