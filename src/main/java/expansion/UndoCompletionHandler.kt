package expansion

import app.ralnozo.octopus.service.AccessibilityListener

/**
 * Runs when an undo's text change has finished; turns the given service's event handling back on.
 * The service passes none where it never turned it off.
 */
class UndoCompletionHandler(
    private val listener: AccessibilityListener?,
    private val kind: Int
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        listener?.eventsEnabled = true
    }
}
