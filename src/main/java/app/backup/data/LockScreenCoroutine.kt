package app.backup.data

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT
import android.os.Build
import app.ralnozo.octopus.service.AccessibilityListener
import viewmodel.OctopusViewModel
import kotlinx.coroutines.delay

internal class LockScreenCoroutine(private val listener: AccessibilityListener) {
    suspend fun run() {
        OctopusViewModel.instance.resetIfVisible()
        // Waits 500 ms after the overlay reset before taking the screenshot.
        delay(500L)
        // GLOBAL_ACTION_TAKE_SCREENSHOT needs API 28 (P); earlier versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            listener.performGlobalAction(GLOBAL_ACTION_TAKE_SCREENSHOT)
        }
    }
}
