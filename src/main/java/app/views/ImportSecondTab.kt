package app.views

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.backup.data.ImportResult
import app.backup2.FileSelectCallback
import app.backup2.ImportKey
import app.backup2.ImportViewModel
import app.locale.LocaleManager

/**
 * The restore page of /backup_restore: the rule for keywords that exist already, "erase data
 * before restore", and the restore button, which after a confirmation opens the system document
 * picker for a backup or CSV file (FileSelectCallback kind 1, RestoreBackupJob). The outcome of
 * the last restore is shown below, with the number of phrases the file held.
 */
object ImportSecondTab {

	@Composable
	fun Content(viewModel: ImportViewModel) {
		val strings = LocaleManager.getCurrentStrings()
		val context = LocalContext.current.applicationContext as Context
		val launcher = rememberLauncherForActivityResult(
			ActivityResultContracts.OpenDocument(),
			FileSelectCallback(viewModel, context, 1)
		)
		Column(
			Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
			verticalArrangement = Arrangement.spacedBy(12.dp)
		) {
			Text(strings.restoreFromFile)
			Text(strings.restoreFromCsv)
			Text(strings.existingKeywords, style = MaterialTheme.typography.titleMedium)
			Text(strings.duplicateKeywordHint)
			for ((key, label) in listOf(ImportKey.Update to strings.update, ImportKey.Merge to strings.merge,
					ImportKey.Skip to strings.skip)) {
				Row(
					Modifier.fillMaxWidth().selectable(viewModel.updateStatus.value == key) { viewModel.updateStatus.value = key },
					verticalAlignment = Alignment.CenterVertically
				) {
					RadioButton(selected = viewModel.updateStatus.value == key, onClick = null)
					Text(label)
				}
			}
			Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
				Text(strings.eraseDataBeforeRestore, Modifier.weight(1f))
				Switch(checked = viewModel.enabledState.value, onCheckedChange = { viewModel.enabledState.value = it })
			}
			if (viewModel.enabled) {
				Text(strings.eraseDataWarning, color = MaterialTheme.colorScheme.error)
			}
			if (viewModel.loading.value) {
				CircularProgressIndicator()
			} else {
				Button(onClick = { viewModel.errorState.value = true }, modifier = Modifier.fillMaxWidth()) {
					Text(strings.restore)
				}
			}
			val status = viewModel.status.value
			if (status != null) {
				if (status == ImportResult.Success) {
					Text(strings.restoreCompleted)
					Text("${strings.phrases}: ${viewModel.restoredCount.value}")
				} else {
					Text(restoreMessage(status), color = MaterialTheme.colorScheme.error)
				}
			}
		}
		if (viewModel.errorState.value) {
			AlertDialog(
				onDismissRequest = { viewModel.errorState.value = false },
				text = { Text(strings.restoreConfirm) },
				confirmButton = {
					TextButton(onClick = {
						// The confirmation closes before the picker opens; the picker offers backup
						// files and CSV files.
						viewModel.errorState.value = false
						launcher.launch(arrayOf("application/octet-stream", "text/comma-separated-values"))
					}) { Text(strings.confirm) }
				},
				dismissButton = {
					TextButton(onClick = { viewModel.errorState.value = false }) { Text(strings.cancel) }
				}
			)
		}
	}

	/** The message a refused or failed restore shows. */
	fun restoreMessage(status: ImportResult): String {
		val strings = LocaleManager.getCurrentStrings()
		return when (status) {
			ImportResult.ErrorReadingFile -> strings.errorReadingFile
			ImportResult.DataVersionNotSupport, ImportResult.GlobalVersionNotSupport -> strings.higherVersionBackup
			else -> strings.errorCheckFile
		}
	}
}
