package app.nav

import app.backup.SettingsManager
import app.ralnozo.octopus.MainActivity
import viewmodel.OctopusViewModel
import app.locale.LocaleManager
import app.ui.util.AppHelpers
import app.ui.compose.ScreenComponents
import kotlinx.coroutines.delay

suspend fun mainActivityBackground(activity: MainActivity) {
    // Navigation to "/main" happens only when a config holder is present.
    SettingsManager.configHolder?.let { config ->
        val builder = L1.F_2()
        builder.d = 0
        builder.e = false
        L1.C_2.m(config, "/main", L1.E_2(builder.b, builder.c, builder.d, false, builder.e, builder.a.a, builder.a.b), 4)
    }

    SettingsManager.getCacheState().j(1)
    // Without accessibility, the user is sent to system settings and the paused flag is left
    // unchanged.
    if (!OctopusViewModel.isAccessibilityEnabled()) {
        ScreenComponents.showMessage(
            activity.baseContext,
            LocaleManager.localize(EnableAccessibilityPropertyRef.enableAccessibilityProperty)
        )
        AppHelpers.openAccessibilitySettings(activity.baseContext)
    } else {
        // Flips the paused flag between two 500 ms waits, then moves the task to the back.
        delay(500)
        SettingsManager.saveSetting("isPaused", !SettingsManager.isPaused(), activity.baseContext)
        delay(500)
        activity.moveTaskToBack(true)
    }
}
