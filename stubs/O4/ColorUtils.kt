@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O4

/**
 * The coroutine blocks' first step, as the minified code names it: Kotlin's throwOnFailure, which
 * rethrows the exception a resumed step carries and lets any other result pass.
 */
object ColorUtils {
    @JvmStatic
    fun checkResult(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
}
