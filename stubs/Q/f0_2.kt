package Q

/** The minified State (a value the composition reads). */
typealias f0_2<T> = androidx.compose.runtime.State<T>
