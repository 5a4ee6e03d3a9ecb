package composition

/** A composable lambda (the runtime's ComposableLambda) as content. */
typealias ComposableContent = androidx.compose.runtime.internal.ComposableLambda
