package app.backup.data

import android.os.Build
import app.ralnozo.octopus.service.AccessibilityListener
import viewmodel.OctopusViewModel

/**
 * Function adapter that captures the view model, an accessibility listener, and a switch key,
 * delegating to the matching listener routine when Kotlin invokes the wrapper.
 */
class AccessibilityActionFunction(
    private val overlayState: OctopusViewModel,
    private val listener: AccessibilityListener,
    private val action: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Action keys: 0 returns the clipboard text, 1 closes the notification shade on API 31+, 2
        // shows the overlay, 3 removes the overlay only if it is showing, and any other key resets
        // state.
        when (action) {
            0 -> return listener.overlayService.readClipboard().first
            1 -> if (Build.VERSION.SDK_INT >= 31) {
                // GLOBAL_ACTION_DISMISS_NOTIFICATION_SHADE
                listener.performGlobalAction(15)
            }
            2 -> listener.showOverlay()
            3 -> {
                val service = listener.overlayService
                if (service.isShowing) {
                    service.windowManager?.removeView(service.overlayView)
                    service.isShowing = false
                }
            }
            else -> listener.resetState()
        }
        // Every key except 0 returns Unit.
        return Unit
    }
}
