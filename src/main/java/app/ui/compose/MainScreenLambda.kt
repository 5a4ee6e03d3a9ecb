/*
 * Renders one of four kinds of content, chosen by kind, from an untyped payload: 0 is a weighted,
 * scrolling dialog body, 1 is the app scaffold, 2 is activity start-up that then composes kind 1,
 * and any other value is a guide button. The payload must match its kind, or the cast throws
 * ClassCastException. The file-level suppression lets the code reach foundation's internal
 * LayoutWeightElement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.backup.SettingsManager
import app.elmenix.GuideComposables
import app.elmenix.GuideController
import app.host.AppScaffold
import app.locale.LocaleManager
import app.locale.LocalizedContent
import app.nav.MainActivityInitCoroutine
import app.nav.MainNavGraph
import app.navigation.NavigationState
import app.navigation.rememberNavigationState
import app.prefs.Dimens
import app.prefs.EntryPoint
import app.ralnozo.octopus.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The payload types are: a composable for kind 0, a NavigationState for kind 1, a MainActivity for
 * kind 2, and a GuideController otherwise.
 */
class MainScreenLambda(
    private val kind: Int,
    private val payload: Any,
) : @Composable () -> Unit {

    // The settings argument is captured but never read; the weight comes from the shared flow.
    constructor(settings: SettingsManager, content: @Composable () -> Unit) : this(0, content)

    /**
     * The Function2 entry callers reach this content through (Compose calls a composable function
     * value as invoke(composer, changed)); the compiler does not give a class with a composable
     * function type as its supertype this bridge, so it is written out: it runs [invoke] with the
     * caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { this@MainScreenLambda.invoke() }
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    override fun invoke() {
        // The suppression covers the unchecked cast of payload to a composable function type in
        // branch 0.
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> {
                // Scrollable dialog body: half the weight unless the orientation flow reports 2
                val weight = if (SettingsManager.orientationFlow.value == 2) 1f else 2f
                // The weight here is only ever 1f or 2f, so this check passes. It would throw
                // IllegalArgumentException for zero or a negative weight.
                require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
                // The order matters: the weight and horizontal padding sit outside verticalScroll,
                // so the margins stay fixed while the content scrolls.
                val modifier = Modifier
                    .then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), false))
                    .padding(horizontal = Dimens.contentPadding)
                    .verticalScroll(rememberScrollState())
                Column(modifier) {
                    // The bottom gap sits inside the scrolling area, so it shows up only after the
                    // last line of content.
                    Column(Modifier.padding(bottom = Dimens.bottomGap)) {
                        (payload as @Composable () -> Unit)()
                    }
                }
            }
            1 -> {
                // This passes the current dark-mode value and the navigation state that kind 2
                // created.
                AppScaffold(
                    MainActivity.settings.darkModeFlow.value,
                    payload as NavigationState,
                    EntryPoint.App,
                    MainNavGraph,
                )
            }
            2 -> {
                val activity = payload as MainActivity
                val orientation = activity.resources.configuration.orientation
                val navigationState = rememberNavigationState()
                // MainActivity.settings must be assigned before init and applyOrientation read it.
                // These steps sit outside any effect, so they run again on every recomposition of
                // this branch.
                MainActivity.settings = remember { SettingsManager }
                MainActivity.settings.init(activity.baseContext)
                MainActivity.settings.applyOrientation(orientation, activity)
                LocaleManager.applyDeviceLocale(activity.baseContext)
                // Keying on the activity keeps the same block, so the LaunchedEffect starts once
                // and restarts only for a new activity.
                val initBlock: suspend CoroutineScope.() -> Unit = remember(activity) {
                    MainActivityInitCoroutine(activity, null)
                }
                LaunchedEffect(Unit, initBlock)
                // This composes this class again as kind 1, inside the localized content wrapper.
                LocalizedContent(MainScreenLambda(1, navigationState))
                // The activity's intent is handled each time this branch composes, after the
                // content has been set up.
                activity.handleIntent(activity.intent)
            }
            else -> {
                val controller = payload as GuideController
                // The action is created once per controller and survives recompositions.
                val onClick = remember(controller) {
                    ActionLambda(6, controller)
                }
                Button(
                    onClick = { onClick() },
                    content = GuideComposables.buttonContent,
                )
            }
        }
    }
}
