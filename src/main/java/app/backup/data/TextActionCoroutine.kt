package app.backup.data

import app.prefs.Receiver
import app.ralnozo.octopus.service.AccessibilityListener
import kotlinx.coroutines.CoroutineScope

/**
 * Runs an action phrase's action on the field's text, with the cursor where it stands.
 */
class TextActionCoroutine(
    private val action: Receiver,
    private val text: String,
    private val listener: AccessibilityListener,
    private val cursor: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.performTextAction(action, text, listener, cursor)
    }
}
