package app.backup.ui

import android.content.Context
import app.backup.startBackupIfPro
import app.backup2.ImportKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Starts the backup on the IO dispatcher with the view model's current key and enabled flag.
suspend fun syncState(context: Context, viewModel: SettingsViewModel) {
    // Throws if updateStatus is null or holds anything other than an ImportKey.
    val updateStatus = viewModel.updateStatus.value as ImportKey

    val isEnabled = viewModel.enabled

    // Both values are read on the caller's thread before switching to IO.
    withContext(Dispatchers.IO) { context.startBackupIfPro(false, updateStatus, isEnabled) }
}
