package app.ui.compose

import app.settings2.SettingsViewModel

/**
 * No-argument callbacks picked by kind. Kinds 6 and 7 are the view model's defaults for the
 * callbacks the service and the overlay replace later: they do nothing.
 */
class ActionInvoker(val kind: Int) : () -> Unit {
    /** The first button of a settings dialog (ActionButtonContent): 19 confirm, 20 later; both close it. */
    constructor(vm: SettingsViewModel, kind: Int) : this(kind)

    override fun invoke() {
        when (kind) {
            6, 7 -> Unit
            19, 20 -> SettingsViewModel.getSettingsHolder().setVisible(false)
        }
    }
}
