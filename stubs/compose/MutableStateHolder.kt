package compose

/** The minified MutableState (a value the composition observes). */
typealias MutableStateHolder<T> = androidx.compose.runtime.MutableState<T>
