/*
 * Replaces the text of the node the accessibility listener currently holds and then moves the
 * caret, and can be launched as a coroutine block. It sets the whole text, refreshes the node,
 * waits 50 ms, then collapses the selection to one offset and refreshes again. With the pro
 * setting on, each valid expansion bumps a counter kept on the listener.
 */
package app.backup.data

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import app.backup.SettingsManager
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.service.AccessibilityListener
import io.sentry.Sentry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import objectbox.model.PhraseValidator

class AccessibilityTextSetter(
    private val listener: AccessibilityListener,
    private val text: String,
    private val selection: Int,
    private val phrase: PhraseModel?
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        try {
            // Without a captured node there is nothing to act on, so it returns before counting
            // anything.
            if (listener.sourceNode == null) {
                return
            }

            val bundle = Bundle()
            bundle.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text)
            listener.sourceNode!!.performAction(
                AccessibilityNodeInfo.ACTION_SET_TEXT,
                bundle
            )
            listener.sourceNode!!.refresh()
            delay(50)

            // Start and end are the same offset, so the selection collapses to a caret; the bundle
            // still holds the text argument from the previous action.
            bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, selection)
            bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, selection)

            listener.sourceNode!!.performAction(
                AccessibilityNodeInfo.ACTION_SET_SELECTION,
                bundle
            )
            listener.sourceNode!!.refresh()
            // A phrase that fails validation skips the counting below, while a null phrase is
            // still counted.
            if (phrase != null && !PhraseValidator.isValid(phrase)) {
                return
            }
            if (SettingsManager.isPro()) {
                listener.selectionIndex = listener.selectionIndex + 1
                // Counts 1 to 49 only increment; at 50 the remainder is 0, so the counter goes
                // back to 0 and the cycle restarts.
                if (listener.selectionIndex % 50 == 0) {
                    listener.selectionIndex = 0

                    // Every 50th counted expansion launches a task on the listener's scope
                    listener.launch(block = PeriodicTask(2, null))
                }
            }
        } catch (e: Exception) {
            // Exceptions are reported here and not rethrown, so the launching scope never sees
            // them.
            Sentry.captureException(e)
        }
    }

    // Launched as a coroutine block
    override suspend fun invoke(scope: CoroutineScope) = run()
}
