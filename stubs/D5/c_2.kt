package D5

/** Minified Function1, as R8 leaves it without type arguments. */
typealias c_2 = (Any?) -> Any?
