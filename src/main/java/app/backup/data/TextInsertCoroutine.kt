package app.backup.data

import app.ralnozo.octopus.service.AccessibilityListener
import kotlinx.coroutines.CoroutineScope

class TextInsertCoroutine(
    private val listener: AccessibilityListener,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The text only goes to the clipboard; nothing is typed into a field.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val overlayService = listener.overlayService
        overlayService.copyToClipboard(text)
    }
}
