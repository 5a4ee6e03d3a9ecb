/*
 * Looks up the backup file in the Drive app data folder, refreshing authorization first when it is
 * stale. Returns the first match's id, an empty string when nothing matches, and null when no
 * Drive service exists or the request throws.
 */
package app.backup

import android.content.Context
import com.google.api.services.drive.Drive.Files.List
import app.time.TimeUtils
import com.google.api.services.drive.model.FileList

suspend fun findBackupFileId(context: Context): String? {
    // Refresh the authorization when the last one is older than 30 minutes.
    if (TimeUtils.currentTimeSeconds() - BackupManager.dataVersion > 1800) {
        authorizeDrive(context, false)
    }
    // Authorizing can still leave no service, so the lookup stops with null.
    if (BackupManager.getDriveService() == null) {
        return null
    }
    return try {
        val drive = BackupManager.getDriveService()!!
        val request: List = drive.files().list()
        request.setQ("name = 'fast_typing_backup' and 'appDataFolder' in parents and trashed = false")
        request.setSpaces("appDataFolder")
        val list = request.execute() as FileList
        val files = list.files
        if (files != null && files.isNotEmpty()) {
            list.files[0].id
        } else {
            ""
        }
    } catch (e: Exception) {
        e.toString()
        null
    }
}
