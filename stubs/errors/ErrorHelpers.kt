package errors

/** Kotlin's throw helpers as R8 named them. */
object ErrorHelpers {
    @JvmStatic
    fun throwNoSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
