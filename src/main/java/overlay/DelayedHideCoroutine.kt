/*
 * Suspends for 60 milliseconds, then hides the overlay service; if the coroutine is cancelled
 * during the wait, the hide never runs.
 */
package overlay

import app.ralnozo.octopus.ui.overlay.OverlayService
import kotlinx.coroutines.delay

suspend fun delayedHide(service: OverlayService) {
    delay(60L)
    service.hide()
}
