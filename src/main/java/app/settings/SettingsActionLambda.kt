/*
 * Dispatches to one of eighteen settings composables by caseIndex, each called with the same view
 * model and composer. Indexes 0 to 16 map to one target each, and any other index renders
 * UiSupport.Footer.
 */
package app.settings

import app.compose.ComposeUtils
import app.compose.Composer
import app.ui.AppScreens
import app.sections.SettingsSections
import app.ui.ButtonListFilter
import app.ui.viewparent.OctopusUtils
import app.ui2.UiSupport

class SettingsActionLambda(
  private val viewModel: SettingsViewModel2,
  changed: Int,
  private val caseIndex: Int,
) : (Composer, Int) -> Unit {
  // Renders the settings section selected by caseIndex.
  override fun invoke(composer: Composer, changed: Int) {
    when (caseIndex) {
      // Every branch passes ComposeUtils.updateChangedFlags(9) instead of the incoming changed
      // value, so each callee receives the same flags on every call whatever the caller reports.
      0 -> ButtonListFilter.Header(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      1 -> ButtonListFilter.Content(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      // Indexes 2 to 6 call a_2 members with the same view model, composer and flags as the named
      // targets.
      2 -> io.sentry.config.a_2.u(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      3 -> io.sentry.config.a_2.e(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      4 -> io.sentry.config.a_2.f(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      5 -> io.sentry.config.a_2.j(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      6 -> io.sentry.config.a_2.h(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      7 -> SettingsSections.Section(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      8 -> SettingsSections.Options(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      9 -> SettingsSections.Footer(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      10 -> OctopusUtils.Panel(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      11 -> OctopusUtils.Content(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      // Index 12 reaches the same ModernScreen that SettingsScreenContent chooses on API level 30
      // and above, and index 14 the LegacyScreen it uses below that.
      12 -> AppScreens.ModernScreen(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      13 -> UiSupport.Section(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      14 -> UiSupport.LegacyScreen(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      15 -> UiSupport.Header(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      16 -> UiSupport.Items(viewModel, composer, ComposeUtils.updateChangedFlags(9))
      else -> UiSupport.Footer(viewModel, composer, ComposeUtils.updateChangedFlags(9))
    }
  }
}
