package x

/** Minified Arrangement.Horizontal. */
typealias e_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
