package expansion

import app.ralnozo.octopus.service.AccessibilityListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Turns the service's event handling back on once the undo's own text change has passed, with the
 * same pause as after an insertion.
 */
class UndoCompleteCoroutine(private val listener: AccessibilityListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        listener.eventsEnabled = true
    }
}
