package app.backup

import android.content.Context
import app.backup2.ImportKey

internal suspend fun Context.startBackupIfPro(
    forceRestore: Boolean,
    backupRequest: ImportKey,
    showNotifications: Boolean
) {
    // Runs only for Pro users while neither backup nor restore is enabled.
    if (!DriveBackupManager.backupEnabled && !DriveBackupManager.restoreEnabled && SettingsManager.isPro) {
        DriveBackupManager.mutableRestoreEnabled.value = true

        DriveBackupManager.auditFlow.value = RestoreStarted

        try {
            DriveBackupManager.startRestore(this, forceRestore, backupRequest, showNotifications)
        } catch (e: Exception) {
            // Failures are swallowed; the flag is still reset below
            e.toString()
        } finally {
            // Clears the restore flag whether startRestore returned or threw.
            DriveBackupManager.mutableRestoreEnabled.value = false
        }
    }
}
