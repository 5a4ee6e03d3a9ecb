package x

/** The minified BoxWithConstraintsScope. */
typealias q_2 = androidx.compose.foundation.layout.BoxWithConstraintsScope
