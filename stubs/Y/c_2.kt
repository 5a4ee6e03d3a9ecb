package Y

/** The minified composable lambda type. */
typealias c_2 = androidx.compose.runtime.internal.ComposableLambda
