/*
 * Launches a scroll to page 0 for kind 0, or to page 1 for any other kind, in the view model's
 * scope, so invoke returns before the scroll ends.
 */
package app.backup.ui

import Q2.t_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PagerScrollAction(
    private val kind: Int,
    private val viewModel: SettingsViewModel,
    private val pagerState: t_2,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.viewModelScope.launch {
                pagerState.scrollToPage(0)
            }
            else -> viewModel.viewModelScope.launch {
                pagerState.scrollToPage(1)
            }
        }
    }
}
