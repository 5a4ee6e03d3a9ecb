/*
 * Coroutine body that copies a fixed text to the clipboard through the listener's overlay service.
 */
package app.backup.data

import app.ralnozo.octopus.service.AccessibilityListener
import kotlinx.coroutines.CoroutineScope

class TextInsertCoroutine(
    private val listener: AccessibilityListener,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine machinery's form (MultiActionFunction kind 3): the completion is not kept. */
    constructor(listener: AccessibilityListener, text: String, completion: kotlin.coroutines.Continuation<*>?) : this(listener, text)

    /**
     * The scope argument is unused, and no field is edited; copyToClipboard is the only call made.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val overlayService = listener.overlayService
        overlayService.copyToClipboard(text)
    }
}
