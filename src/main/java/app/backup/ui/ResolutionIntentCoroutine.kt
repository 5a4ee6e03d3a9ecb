/*
 * Runs the resolution step only while a backup is running and the last error is set.
 */
package app.backup.ui

import android.app.PendingIntent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.backup.BackupManager

// Launches the pending intent held by BackupManager once it is available.
suspend fun resolveIntent(resultLauncher: ActivityResultLauncher<IntentSenderRequest>) {
    // A null backingUp value fails the Boolean cast, and lastError must hold a PendingIntent.
    if (BackupManager.backingUp.value as Boolean && BackupManager.lastError.value != null) {
        val intentSender = (BackupManager.lastError.value as PendingIntent).intentSender
        val request = IntentSenderRequest.Builder(intentSender).build()
        resultLauncher.launch(request)
    }
}
