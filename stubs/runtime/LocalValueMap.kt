package runtime

/** The composition locals in effect at a node (Composer.currentCompositionLocalMap). */
typealias LocalValueMap = androidx.compose.runtime.CompositionLocalMap
