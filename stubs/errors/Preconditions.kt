package errors

/** Argument checks. */
object Preconditions {
    /** Throws IllegalArgumentException(message). */
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
