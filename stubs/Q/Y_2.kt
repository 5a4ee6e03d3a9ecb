package Q

/** The minified MutableState. */
typealias Y_2<T> = androidx.compose.runtime.MutableState<T>
