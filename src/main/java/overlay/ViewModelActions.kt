/*
 * Runs a view model action by kind: 0 runs primaryAction, 1 resets with the current visibility,
 * and any other value calls scheduleAutoHide(false).
 */
package overlay

import viewmodel.OctopusViewModel

class ViewModelActions(private val viewModel: OctopusViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> OctopusViewModel.primaryAction.invoke()
            1 -> viewModel.reset(OctopusViewModel.isVisible())
            else -> viewModel.scheduleAutoHide(false)
        }
    }
}
