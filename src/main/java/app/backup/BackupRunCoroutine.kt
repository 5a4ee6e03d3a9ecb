package app.backup

import android.content.Context

/**
 * Returns without changes while a restore or sync is running, or when backup is disabled.
 */
suspend fun backupRun(context: Context, force: Boolean) {
    if (GoogleDriveManager.isRestoring() || GoogleDriveManager.isSyncing()) {
        return
    }
    if (!BackupPreferences.isBackupEnabled()) {
        return
    }
    GoogleDriveManager.isBackingUp.value = true
    GoogleDriveManager.status.value = InProgress
    try {
        GoogleDriveManager.backup(context, force)
    } catch (e: Exception) {
        e.toString()
    } finally {
        // Cleared in finally, so a thrown backup never leaves the busy flag set.
        GoogleDriveManager.isBackingUp.value = false
    }
}
