package app.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.backup.BackupManager
import app.backup.panels.BackupPanels
import app.backup.settings.hourIntervalOptions
import app.backup.ui.BackupActionButtons
import app.backup.ui.BackupRestoreScreen
import app.backup.ui.BackupScreens
import app.backup.ui.BackupTaskLaunchers
import app.backup.ui.SettingsViewModel
import app.backup.ui.StateToggleAction
import app.locale.LocaleManager
import replay.mask.DialogState

/**
 * The Drive screen's backup page. Until Drive is authorized it offers the authorization; then the
 * backup settings (BackupRestoreScreen kind 0), "Backup Now" for a Pro user (BackupTaskLaunchers
 * kind 2) and the outcome of the last backup with its error code (kind 1), which offers a forced
 * backup when the Drive backup is newer or unreadable. The interval dialog (pendingState) and the
 * forced backup's confirmation (loadingState, BackupTaskLaunchers kind 1) open over it.
 */
object SettingsFirstTab {

    @Composable
    fun Content(viewModel: SettingsViewModel) {
        val context = LocalContext.current.applicationContext
        val strings = LocaleManager.getCurrentStrings()
        val settings = remember(viewModel) { BackupRestoreScreen(0, viewModel) }
        val outcome = remember(viewModel) { BackupRestoreScreen(1, viewModel) }
        val backupNow = remember(viewModel) { BackupTaskLaunchers(viewModel, context) }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (BackupManager.getDriveService() == null) {
                BackupPanels.AuthorizeDrive(viewModel)
            } else {
                settings(currentComposer, 0)
                BackupPanels.ProButton(backupNow, BackupActionButtons.BACKUP_NOW_LABEL)
                outcome(currentComposer, 0)
            }
        }
        val intervalDialog = viewModel.pendingState.value as DialogState
        if (intervalDialog.isVisible()) {
            AlertDialog(
                onDismissRequest = { intervalDialog.setVisible(false) },
                confirmButton = {},
                title = BackupScreens.autoBackupIntervalLabel,
                text = { hourIntervalOptions(viewModel) }
            )
        }
        if ((viewModel.loadingState.value as DialogState).isVisible()) {
            val dismiss = remember(viewModel) { StateToggleAction(1, viewModel) }
            val forceBackup = remember(viewModel) { BackupTaskLaunchers(1, context, viewModel) }
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = { TextButton({ forceBackup() }) { Text(strings.continueAction) } },
                dismissButton = { TextButton(dismiss) { Text(strings.cancel) } },
                title = { Text(strings.confirm) },
                text = BackupScreens.forceBackupMessage
            )
        }
    }
}
