package x

/** Minified Arrangement.Vertical. */
typealias g_2 = androidx.compose.foundation.layout.Arrangement.Vertical
