/*
 * Maps an integer kind, fixed at construction, to one action run when the instance is invoked with
 * two arguments. Kinds 0 to 2 return objects, kinds 3 to 28 call a composable with the first
 * argument cast to Composer and return Unit, and every other kind calls AboutScreen. The second
 * argument is never read.
 */
package app.backup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.common.CommonComposables
import app.components.ComponentPreviews
import app.data.SingleInstance
import app.nav.AppHelpers
import app.ui.AppScreens
import app.screens.NavigationUtils
import app.settings2.SettingsViewModel
import ui.ExitViewModel
import ui.FolderScreen
import app.ui2.UiSupport
import app.util.AppUtils
import com.google.android.gms.internal.measurement.g1_2

/**
 * Implements Function2, so an instance can be passed wherever a two-argument function is expected;
 * kind is its only state and never changes.
 */
class RoutedFunction(val kind: Int) : Function2<Any?, Any?, Any?> {

    // The first argument is not used; only the kind selects the behaviour.
    constructor(ignored: Int, kind: Int) : this(kind)

    /**
     * For every composable kind, scope must be a Composer or the cast throws ClassCastException;
     * kinds 0 to 2 never touch scope, so any value works for them.
     */
    override fun invoke(scope: Any?, params: Any?): Any? = when (kind) {
        0 -> SingleInstance
        1 -> SettingsViewModel
        // Unlike kinds 0 and 1, this builds a new ExitViewModel on each call, so two calls give
        // two distinct instances.
        2 -> ExitViewModel()
        // Each composable branch passes updateChangedFlags(1) as its changed flags together with
        // the Composer, the same pair in every case through the else branch.
        3 -> { UiSupport.SettingsScreen(updateChangedFlags(1), scope as Composer); Unit }
        4 -> { AppHelpers.PreviewAppBar(updateChangedFlags(1), scope as Composer); Unit }
        5 -> { AppHelpers.ToolbarIconButton(updateChangedFlags(1), scope as Composer); Unit }
        6 -> { AppHelpers.ScreenWithViewModel(updateChangedFlags(1), scope as Composer); Unit }
        7 -> { CommonComposables.CategoryChip(updateChangedFlags(1), scope as Composer); Unit }
        8 -> { UiSupport.EmptyStateContent(updateChangedFlags(1), scope as Composer); Unit }
        9 -> { UiSupport.BottomBar(updateChangedFlags(1), scope as Composer); Unit }
        10 -> { UiSupport.ProvideViewModelContent(updateChangedFlags(1), scope as Composer); Unit }
        11 -> { AppUtils.HeaderPreview(updateChangedFlags(1), scope as Composer); Unit }
        12 -> { AppUtils.ContentPreview(updateChangedFlags(1), scope as Composer); Unit }
        13 -> { AppUtils.FooterPreview(updateChangedFlags(1), scope as Composer); Unit }
        14 -> { UiSupport.SectionPreview(updateChangedFlags(1), scope as Composer); Unit }
        15 -> { FolderScreen.Content(updateChangedFlags(1), scope as Composer); Unit }
        16 -> { g1_2.Q(updateChangedFlags(1), scope as Composer); Unit }
        17 -> { g1_2.R(updateChangedFlags(1), scope as Composer); Unit }
        18 -> { g1_2.b0(updateChangedFlags(1), scope as Composer); Unit }
        19 -> { g1_2.H(updateChangedFlags(1), scope as Composer); Unit }
        20 -> { ComponentPreviews.ComponentPreview(updateChangedFlags(1), scope as Composer); Unit }
        21 -> { NavigationUtils.RoutePreview(updateChangedFlags(1), scope as Composer); Unit }
        22 -> { NavigationUtils.DestinationPreview(updateChangedFlags(1), scope as Composer); Unit }
        23 -> { NavigationUtils.NavBarPreview(updateChangedFlags(1), scope as Composer); Unit }
        24 -> { AppUtils.ListPreview(updateChangedFlags(1), scope as Composer); Unit }
        25 -> { AppScreens.StartScreen(updateChangedFlags(1), scope as Composer); Unit }
        26 -> { AppScreens.TypingScreen(updateChangedFlags(1), scope as Composer); Unit }
        27 -> { AppScreens.ResultScreen(updateChangedFlags(1), scope as Composer); Unit }
        // Kind 28 is the last listed case; any other value, such as 29 or -1, falls through to
        // AboutScreen in the else branch.
        28 -> { AppScreens.StatsScreen(updateChangedFlags(1), scope as Composer); Unit }
        else -> { AppScreens.AboutScreen(updateChangedFlags(1), scope as Composer); Unit }
    }
}
