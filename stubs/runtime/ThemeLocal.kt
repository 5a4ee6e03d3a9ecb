package runtime

/** A composition local the theme provides a value through, read with Composer.consume. */
typealias ThemeLocal = androidx.compose.runtime.CompositionLocal<Any?>
