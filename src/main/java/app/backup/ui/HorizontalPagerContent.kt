/*
 * Renders one pager page for either the settings or the import view model: kind 0 picks the two
 * settings tabs and any other kind the two import tabs. Pages other than 0 and 1 render nothing,
 * and the pager argument is never read.
 */
package app.backup.ui

import Q2.o_2
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import app.backup2.ImportViewModel
import app.screens.SettingsSecondTab
import app.tabs.SettingsFirstTab
import app.views.ImportFirstTab
import com.google.android.gms.internal.measurement.g1_2

class HorizontalPagerContent(
    private val kind: Int,
    private val viewModel: ViewModel,
) {
    @Composable
    operator fun invoke(pager: o_2, page: Int) {
        when (kind) {
            0 -> when (page) {
                0 -> SettingsFirstTab.Content(viewModel as SettingsViewModel)
                1 -> SettingsSecondTab.Content(viewModel as SettingsViewModel)
            }
            else -> when (page) {
                0 -> ImportFirstTab.Content(viewModel as ImportViewModel)
                1 -> g1_2.Y(viewModel as ImportViewModel)
            }
        }
    }
}
