package app.nav

import app.backup.SettingsManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes 0 to the cache state; mainActivityBackground later passes 1.
 */
suspend fun startupCoroutine() {
    SettingsManager.getCacheState().emit(0)
}

/**
 * The coroutine MainActivity launches after a share, as a block for launch; [kind] picked this
 * body in the merged coroutine class and the completion is given by launch itself.
 */
@Suppress("UNUSED_PARAMETER")
fun StartupCoroutine(kind: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    startupCoroutine()
}
