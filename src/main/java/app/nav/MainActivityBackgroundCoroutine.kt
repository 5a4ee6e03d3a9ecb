/*
 * Runs MainActivity's background action. It first navigates to /main when a config holder exists,
 * then emits cache state 1. Without the accessibility service it shows a message and opens the
 * accessibility settings; otherwise it flips the paused setting and sends the task to the back.
 */
package app.nav

import app.backup.SettingsManager
import app.ralnozo.octopus.MainActivity
import viewmodel.OctopusViewModel
import app.locale.LocaleManager
import app.nav.AppHelpers
import app.ui.compose.ScreenComponents
import config.ConfigBuilder
import config.MatchConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun mainActivityBackground(activity: MainActivity) {
    SettingsManager.configHolder?.let { config ->
        val builder = ConfigBuilder()
        builder.count = 0
        builder.flagOne = false
        // The route options come from a fresh builder with count 0 and flagOne off, and the fourth
        // option is always false.
        config.navigate("/main", MatchConfig(builder.singleTop, builder.restoreState, builder.count, false, builder.flagOne, builder.params.enter, builder.params.exit))
    }

    SettingsManager.getCacheState().emit(1)
    // When accessibility is off, the paused flag is left untouched.
    if (!OctopusViewModel.isAccessibilityEnabled()) {
        ScreenComponents.showMessage(
            activity.baseContext,
            LocaleManager.localize(EnableAccessibilityPropertyRef.enableAccessibilityProperty)
        )
        AppHelpers.openAccessibilitySettings(activity.baseContext)
    } else {
        // The toggle sits between two 500 ms waits, so the task moves back about one second after
        // the emit.
        delay(500)
        SettingsManager.saveSetting("isPaused", !SettingsManager.isPaused(), activity.baseContext)
        delay(500)
        activity.moveTaskToBack(true)
    }
}

/** [mainActivityBackground] as the block handleIntent launches for the toggleService target. */
@Suppress("UNUSED_PARAMETER")
fun MainActivityBackgroundCoroutine(activity: MainActivity, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    mainActivityBackground(activity)
}
