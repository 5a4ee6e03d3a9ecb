package app.backup2

import android.content.Context
import android.widget.Toast
import app.locale.LocaleManager
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ExportBackupJob on the view model's scope once the backup file is written: tells the
 * user the backup is complete.
 */
class BackupCompletionJob(private val context: Context) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		Toast.makeText(context, LocaleManager.getCurrentStrings().backupCompleted, Toast.LENGTH_SHORT).show()
	}
}
