package app.collections

/** Kotlin's collection helpers under the name the app-list loader calls them by. */
object IterableOps {
    /** The list itself, as the Iterable the loader walks. */
    @JvmStatic
    fun <T> iterableOf(list: List<T>): Iterable<T> = list
}
