package app.backup.ui

import android.content.Context
import app.backup.authorizeDrive
import app.backup.backupRun
import app.backup.startBackupIfPro
import app.backup2.ImportKey
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks BackupTaskLaunchers starts, one per kind; the second argument of each is
// the continuation the callers pass as null.

/** Kind 0: asks for access to Google Drive, with the consent prompt if one is needed. */
class BackupTaskLauncherScope(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        authorizeDrive(context, true)
    }
}

/** Kind 1, after the force-backup confirmation: backs up over the existing Drive backup. */
class BackupTaskLauncherDismissScope(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        backupRun(context, true)
    }
}

/** Kind 2, "Backup Now": backs up unless the Drive backup is newer or can't be read. */
class BackupTaskLauncherManagerScope(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        backupRun(context, false)
    }
}

/** Kind 3, "Restore": restores with the chosen rule for existing keywords and the erase flag. */
class BackupTaskLauncherIoScope(
    private val context: Context,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncState(context, viewModel)
    }
}

/** Kind 4, after the force-restore confirmation: restores even a backup of an older version. */
class BackupTaskLauncherIoDismissScope(
    private val context: Context,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.startBackupIfPro(true, viewModel.updateStatus.value as ImportKey, viewModel.enabled)
    }
}
