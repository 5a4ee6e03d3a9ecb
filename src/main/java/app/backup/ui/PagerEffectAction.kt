/*
 * Composes the settings tab row for kind 0, or the settings pager for any other kind, from one
 * view model and pager state.
 */
package app.backup.ui

import Q2.t_2
import androidx.compose.runtime.Composable
import app.util.ColorUtils
import app.util.SettingsPager
import app.util.SettingsTabs

class PagerEffectAction(
    private val kind: Int,
    private val pagerViewModel: SettingsViewModel,
    private val pagerState: t_2,
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> ColorUtils.SettingsTabs(pagerViewModel, pagerState)
            else -> ColorUtils.SettingsPager(pagerViewModel, pagerState)
        }
    }
}
