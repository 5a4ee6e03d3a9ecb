package s

/** The minified Transition (animation-core), over the states it moves between. */
typealias i0_2 = androidx.compose.animation.core.Transition<Any?>
