@file:Suppress("UNCHECKED_CAST")

package concurrency

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * kotlinx.coroutines' launch and MainScope as the code calls them. A block is a suspend lambda or
 * a coroutine class implementing it (Function2 of scope and continuation).
 */
object CoroutineUtil {
    /** MainScope(): main-thread work not tied to a screen. */
    @JvmStatic
    fun scope(): CoroutineScope = MainScope()

    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    /** launch with Kotlin's default mask: bit 0 set = no context given. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(if ((mask and 1) != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit)
}
