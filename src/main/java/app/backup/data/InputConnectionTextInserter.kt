/*
 * Replaces a range of text through the input method's current connection, then places the caret,
 * and can be launched as a coroutine block. It selects the range, commits the new text over it,
 * moves the caret, refreshes the listener's node and pauses 50 ms.
 */
package app.backup.data

import app.ralnozo.octopus.service.AccessibilityListener
import input.TextCommitter
import io.sentry.Sentry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class InputConnectionTextInserter(
    private val listener: AccessibilityListener,
    private val selectionStart: Int,
    private val selectionEnd: Int,
    private val text: String,
    private val caretPosition: Int?
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        try {
            val accessibilityInputConnection =
                listener.inputMethod?.currentInputConnection
            accessibilityInputConnection?.setSelection(selectionStart, selectionEnd)
            // With no input method or connection, every connection step is skipped, but the node
            // refresh below still runs.
            if (accessibilityInputConnection != null) {
                TextCommitter.commit(accessibilityInputConnection, text)
            }
            // A connection requires a non-null caretPosition; a null throws here and ends in the
            // catch.
            accessibilityInputConnection?.setSelection(caretPosition!!, caretPosition)
            listener.sourceNode!!.refresh()
            delay(50)
        } catch (th: Throwable) {
            Sentry.captureException(th)
        }
    }

    // Launched as a coroutine block
    override suspend fun invoke(scope: CoroutineScope) = run()
}
