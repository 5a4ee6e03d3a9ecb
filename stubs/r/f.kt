package r

/** The minified AnimatedContentScope: the receiver of a navigation route's content. */
typealias f = androidx.compose.animation.AnimatedContentScope
