package app.views

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.backup2.FileSelectCallback
import app.backup2.ImportViewModel
import app.backup2.PickerLauncherAction
import app.locale.LocaleManager

/**
 * The backup page of /backup_restore: the system document picker asks where to write the file,
 * then every folder and phrase is written to it (FileSelectCallback kind 0, ExportBackupJob).
 */
object ImportFirstTab {

	@Suppress("UNCHECKED_CAST")
	@Composable
	fun Content(viewModel: ImportViewModel) {
		val strings = LocaleManager.getCurrentStrings()
		val context = LocalContext.current.applicationContext as Context
		val launcher = rememberLauncherForActivityResult(
			ActivityResultContracts.CreateDocument("application/octet-stream"),
			FileSelectCallback(viewModel, context, 0)
		)
		val onBackup = remember(launcher) { PickerLauncherAction(launcher as c.g_2, 0) }
		Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
			Text(strings.selectDestinationPath)
			Text(strings.backupImageNote)
			Button(onClick = onBackup, modifier = Modifier.fillMaxWidth()) { Text(strings.backup) }
		}
	}
}
