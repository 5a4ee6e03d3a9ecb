package functions

/** A selector of one value (Kotlin's (Any?) -> Any?), as CompositeComparator applies it to each item. */
interface BooleanCallback : (Any?) -> Any?
