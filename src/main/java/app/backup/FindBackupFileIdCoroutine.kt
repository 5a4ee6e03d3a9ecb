package app.backup

import android.content.Context
import app.drive.ListFilesRequest
import app.time.TimeUtils
import com.google.api.services.drive.model.FileList

/**
 * Returns null when there is no drive service or the query throws, an empty string when no backup
 * exists, and otherwise the file id.
 */
suspend fun findBackupFileId(context: Context): String? {
    // Refresh the authorization when the last one is older than 30 minutes.
    if (TimeUtils.currentTimeSeconds() - GoogleDriveManager.lastAuthTime > 1800) {
        GoogleDriveManager.refreshAuth(context, false)
    }
    if (GoogleDriveManager.driveService() == null) {
        return null
    }
    return try {
        val drive = GoogleDriveManager.driveService()!!
        val request = ListFilesRequest(drive, "GET", "files", null, FileList::class.java)
        drive.prepareRequest()
        request.setQuery("name = 'fast_typing_backup' and 'appDataFolder' in parents and trashed = false")
        request.prepareQuery()
        val list = request.execute() as FileList
        val files = list.files
        if (files != null && files.isNotEmpty()) {
            // When several files share the name, only the first listed one is used.
            list.files[0].id
        } else {
            ""
        }
    } catch (e: Exception) {
        e.toString()
        null
    }
}
