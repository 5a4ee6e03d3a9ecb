/*
 * Suspends for 300 milliseconds, then passes arg to callback; if the coroutine is cancelled during
 * the delay, callback is not called.
 */
package app.ui.compose

import kotlinx.coroutines.delay

suspend fun delayedInvoke(callback: (Any?) -> Unit, arg: Any?) {
    delay(300)
    callback(arg)
}
