package common

/** Shared helpers under the names the Java files call them by. */
object SharedUtils {
    /** Kotlin's compareValues: null sorts before any value, otherwise [a] compared to [b]. */
    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)
}
