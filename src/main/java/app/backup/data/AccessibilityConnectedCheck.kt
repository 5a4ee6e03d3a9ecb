package app.backup.data

import android.os.Build
import app.backup.SettingsManager
import app.nav.AppHelpers
import app.prefs.SettingsLabels
import app.ralnozo.octopus.service.AccessibilityListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Shows the overlay once the service is bound, except on the excluded SDK versions.
internal class AccessibilityConnectedCheck(private val listener: AccessibilityListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // serviceBound is checked only after a one-second delay.
        delay(1000L)
        if (listener.serviceBound) {
            if (Build.VERSION.SDK_INT !in SettingsLabels.excludedSdkVersions) listener.showOverlay()
            AppHelpers.logEvent("accessibility_connected")
        }
        // Customer info is synced whether or not the service is bound.
        SettingsManager.syncCustomerInfo()
    }
}
