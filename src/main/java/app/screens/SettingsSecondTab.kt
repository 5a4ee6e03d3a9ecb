package app.screens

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
import app.backup.dialogs.BackupDialogs
import app.backup.panels.BackupPanels
import app.backup.ui.BackupActionButtons
import app.backup.ui.BackupRestoreScreen
import app.backup.ui.BackupScreens
import app.backup.ui.BackupTaskLaunchers
import app.backup.ui.SettingsViewModel
import app.backup.ui.StateToggleAction
import app.locale.LocaleManager
import replay.mask.DialogState

/**
 * The Drive screen's restore page. Until Drive is authorized it offers the authorization; then
 * what a restore does, the restore settings (BackupRestoreScreen kind 2), "Restore" for a Pro
 * user (BackupTaskLaunchers kind 3) and the outcome of the last restore with its error code (kind
 * 4), which offers a forced restore when the Drive backup is older than the data. The "existing
 * keywords" dialog (savingState) and the forced restore's confirmation (errorState,
 * BackupTaskLaunchers kind 4) open over it.
 */
object SettingsSecondTab {

    @Composable
    fun Content(viewModel: SettingsViewModel) {
        val context = LocalContext.current.applicationContext
        val strings = LocaleManager.getCurrentStrings()
        val settings = remember(viewModel) { BackupRestoreScreen(2, viewModel) }
        val outcome = remember(viewModel) { BackupRestoreScreen(4, viewModel) }
        val restore = remember(viewModel) { BackupTaskLaunchers(context, viewModel) }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (BackupManager.getDriveService() == null) {
                BackupPanels.AuthorizeDrive(viewModel)
            } else {
                Text(strings.restoreProcessDescription)
                settings(currentComposer, 0)
                BackupPanels.ProButton(restore, BackupActionButtons.RESTORE_LABEL)
                outcome(currentComposer, 0)
            }
        }
        val keywordDialog = viewModel.savingState.value as DialogState
        if (keywordDialog.isVisible()) {
            AlertDialog(
                onDismissRequest = { keywordDialog.setVisible(false) },
                confirmButton = {},
                title = BackupScreens.existingKeywordsLabel,
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        BackupDialogs.NoteDialogContent(viewModel)
                        BackupDialogs.MergeOptionsList(viewModel)
                    }
                }
            )
        }
        if ((viewModel.errorState.value as DialogState).isVisible()) {
            val dismiss = remember(viewModel) { StateToggleAction(4, viewModel) }
            val forceRestore = remember(viewModel) { BackupTaskLaunchers(4, context, viewModel) }
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = { TextButton({ forceRestore() }) { Text(strings.continueAction) } },
                dismissButton = { TextButton(dismiss) { Text(strings.cancel) } },
                title = { Text(strings.confirm) },
                text = BackupScreens.restoreConfirmMessage
            )
        }
    }
}
