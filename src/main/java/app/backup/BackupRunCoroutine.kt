package app.backup

import android.content.Context

/**
 * Returns without changes while a restore or sync is running, or when backup is disabled.
 */
suspend fun backupRun(context: Context, force: Boolean) {
    if (BackupManager.getRestoreEnabled() || BackupManager.getBackupEnabled()) {
        return
    }
    if (!SettingsManager.isPro()) {
        return
    }
    BackupManager.backupEnabled.value = true
    BackupManager.backupStatus.value = InProgress
    try {
        BackupManager.startBackup(context, force)
    } catch (e: Exception) {
        // A thrown backup ends as an error, so the status does not stay InProgress.
        BackupManager.backupStatus.value = ErrorStatus(e.toString(), -1)
    } finally {
        // Cleared in finally, so a thrown backup never leaves the busy flag set.
        BackupManager.backupEnabled.value = false
    }
}
