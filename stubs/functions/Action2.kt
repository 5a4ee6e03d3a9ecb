package functions

/** A lowered composable body or two-argument handler (Kotlin's (Any?, Any?) -> Any?). */
typealias Action2 = (Any?, Any?) -> Any?
