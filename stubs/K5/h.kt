package K5

/** Minified KProperty0 (a property reference read as a function). */
typealias h = kotlin.reflect.KProperty0<Any?>
