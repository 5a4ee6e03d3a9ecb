package collections

/** The list's first element, or null when it is empty (kotlin.collections.firstOrNull). */
fun <T> List<T>.elementOrNull(): T? = firstOrNull()
