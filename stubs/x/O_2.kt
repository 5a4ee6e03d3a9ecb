package x

/** Minified PaddingValues (what a scaffold hands its content). */
typealias O_2 = androidx.compose.foundation.layout.PaddingValues
