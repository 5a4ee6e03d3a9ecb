package app.backup.ui

import app.backup.BackupManager
import app.backup.SettingsManager
import app.settings2.SettingsViewModel as SettingsDialogs
import replay.mask.DialogState
import android.content.Context

/**
 * The public constructors fix kind and state type: kind 0 holds a SettingsViewModel and kind 1 a
 * Context. The dialogs argument is not stored.
 */
class PreferenceSetters private constructor(
    @JvmField val kind: Int,
    @JvmField val hourInterval: Int,
    @JvmField val state: Any?
) : () -> Any {

    constructor(hourInterval: Int, context: Context, dialogs: SettingsDialogs) : this(1, hourInterval, context)

    constructor(hourInterval: Int, viewModel: SettingsViewModel) : this(0, hourInterval, viewModel)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val viewModel = state as SettingsViewModel
                SettingsManager.saveSetting("autoBackupHourInterval", hourInterval, null)
                // The interval is persisted and mirrored into hourIntervalOptions before
                // loadingState is cleared.
                BackupManager.autoBackupHourInterval.intValue = hourInterval
                (viewModel.loadingState.value as DialogState).setVisible(false)
                return Unit
            }
            else -> {
                val context = state as Context
                // Here hourInterval is saved under the "landscape" key.
                SettingsManager.saveSetting("landscape", hourInterval, context)
                SettingsDialogs.showShareDialog.value.setVisible(false)
                return Unit
            }
        }
    }
}
