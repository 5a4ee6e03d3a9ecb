package app.backup.data

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import app.ralnozo.octopus.service.AccessibilityListener
import kotlinx.coroutines.delay

internal class BackGestureCoroutine(private val listener: AccessibilityListener) {
    suspend fun run() {
        listener.setKeyboardVisibility(true)
        // The keyboard stays marked visible for 300 ms before the back action, then is reset to
        // false.
        delay(300L)
        listener.performGlobalAction(GLOBAL_ACTION_BACK)
        listener.setKeyboardVisibility(false)
    }
}
