package D5

/** Minified Function2, as R8 leaves it without type arguments. */
typealias e_2 = (Any?, Any?) -> Any?
