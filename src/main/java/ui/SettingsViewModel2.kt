/*
 * Waits 500 ms, then opens accessibility settings; cancellation during delay skips opening.
 */
package ui

import android.content.Context
import app.nav.AppHelpers
import kotlinx.coroutines.delay

suspend fun openAccessibilitySettingsAfterDelay(context: Context) {
    delay(500L)
    AppHelpers.openAccessibilitySettings(context)
}
