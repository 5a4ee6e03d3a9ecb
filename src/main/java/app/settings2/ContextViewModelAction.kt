/*
 * Click callback that restarts the view model's delayed initialization with the stored context.
 * Every kind except 0 first hides the settings holder.
 */
package app.settings2

import android.content.Context

class ContextViewModelAction(
    private val kind: Int,
    private val context: Context,
    private val vm: SettingsViewModel
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                vm.initializeAfterDelay(context)
            }
            // Kind 1 and every other non-zero kind run the same two steps, and the holder is
            // hidden before initialization is started again.
            1 -> {
                SettingsViewModel.getSettingsHolder().setVisible(false)
                vm.initializeAfterDelay(context)
            }
            else -> {
                SettingsViewModel.getSettingsHolder().setVisible(false)
                vm.initializeAfterDelay(context)
            }
        }
    }
}
