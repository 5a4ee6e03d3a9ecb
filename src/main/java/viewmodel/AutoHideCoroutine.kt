/*
 * Keeps suggestions shown until the configured timeout passes, then hides them unless the overlay
 * is visible or still processing.
 */
package viewmodel

import kotlinx.coroutines.delay
import app.nav.AppHelpers
import app.backup.SettingsManager
import androidx.compose.foundation.gestures.scrollBy

suspend fun autoHide(spawnPending: Boolean) {
    OctopusViewModel.setTextInputActive(true)
    if (spawnPending) {
        val animator = OctopusViewModel.pendingAnimator
        if (animator != null) {
            // Scrolls the animator back by its current value, bringing it to zero.
            animator.scrollBy((0 - animator.value).toFloat())
        }
    }
    // Cancels the job held in scheduledJob, where scheduleAutoHide keeps its launched coroutines.
    OctopusViewModel.scheduledJob?.cancel(null)
    OctopusViewModel.setProcessing(false)
    val startTime = AppHelpers.currentTimeSeconds()

    while (true) {
        // Checks the elapsed time once a second.
        delay(1000)
        val elapsed = AppHelpers.currentTimeSeconds() - startTime

        if (elapsed >= SettingsManager.getSuggestionTimeout()) {
            OctopusViewModel.scheduledJob?.cancel(null)

            // Hides only when the overlay is not visible and nothing is processing; either way the
            // loop ends.
            if (!OctopusViewModel.isVisible() && !(OctopusViewModel.processingState.value as Boolean)) {
                OctopusViewModel.setTextInputActive(false)
                OctopusViewModel.serviceRunningState.value = false
                OctopusViewModel.loadingState.value = false
            }
            return
        }
    }
}
