package app.backup.ui

import android.content.Context
import app.backup.BackupManager

/**
 * Runs the background backup with the flag false, passing the context through.
 */
suspend fun consentCheck(context: Context) {
    BackupManager.backupInBackground(context, false)
}
