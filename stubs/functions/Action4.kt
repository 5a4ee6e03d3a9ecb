package functions

/** A lowered lazy item body: (item scope, index, composer, changed) (Kotlin's (Any?, Any?, Any?, Any?) -> Any?). */
typealias Action4 = (Any?, Any?, Any?, Any?) -> Any?
