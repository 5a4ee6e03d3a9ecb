package app.backup

import android.content.Context
import app.backup2.ImportKey

internal suspend fun Context.startBackupIfPro(
    forceRestore: Boolean,
    backupRequest: ImportKey,
    showNotifications: Boolean
) {
    // Runs only for Pro users while neither backup nor restore is enabled.
    if (!BackupManager.getBackupEnabled() && !BackupManager.getRestoreEnabled() && SettingsManager.isPro()) {
        BackupManager.restoreEnabled.value = true

        BackupManager.restoreStatus.value = InProgress

        try {
            BackupManager.startRestore(this, forceRestore, backupRequest, showNotifications)
        } catch (e: Exception) {
            // A thrown restore ends as an error, so the status does not stay InProgress; the
            // flag is still reset below
            BackupManager.restoreStatus.value = ErrorStatus(e.toString(), -1)
        } finally {
            // Clears the restore flag whether startRestore returned or threw.
            BackupManager.restoreEnabled.value = false
        }
    }
}
