package app.backup.ui

import androidx.lifecycle.viewModelScope
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import replay.mask.DialogState

class BackupTaskLaunchers(
    @JvmField val kind: Int,
    @JvmField val appContext: Context,
    @JvmField val viewModel: SettingsViewModel
) : () -> Any {

    /**
     * Argument order picks the kind: (context, viewModel) gives 3 and (viewModel, context) gives
     * 2. Other kinds need the primary constructor.
     */
    constructor(appContext: Context, viewModel: SettingsViewModel) : this(3, appContext, viewModel)

    constructor(viewModel: SettingsViewModel, appContext: Context) : this(2, appContext, viewModel)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // Kinds 0 to 2 launch in viewModelScope, which is cancelled when the view model is
                // cleared. Kinds 3 and up use GlobalScope on IO, which is not.
                viewModel.viewModelScope.launch(
                    block = BackupTaskLauncherScope(appContext, null)
                )
                return Unit
            }
            1 -> {
                // The flag is reset before launching, so it reads false even before the coroutine
                // runs.
                (viewModel.loadingState.value as DialogState).setVisible(false)
                viewModel.viewModelScope.launch(
                    block = BackupTaskLauncherDismissScope(appContext, null)
                )
                return Unit
            }
            2 -> {
                viewModel.viewModelScope.launch(
                    block = BackupTaskLauncherManagerScope(appContext, null)
                )
                return Unit
            }
            3 -> {
                GlobalScope.launch(
                    Dispatchers.IO,
                    block = BackupTaskLauncherIoScope(appContext, viewModel, null)
                )
                return Unit
            }
            else -> {
                // This is cleared before launching, as in kind 1.
                (viewModel.errorState.value as DialogState).setVisible(false)
                GlobalScope.launch(
                    Dispatchers.IO,
                    block = BackupTaskLauncherIoDismissScope(appContext, viewModel, null)
                )
                return Unit
            }
        }
    }
}
