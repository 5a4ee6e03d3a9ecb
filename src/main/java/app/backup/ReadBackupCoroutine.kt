package app.backup

import android.content.Context
import app.drive.GetFileRequest
import app.drive.ListFilesRequest
import app.driveapi.DriveFiles
import app.time.TimeUtils
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import java.io.ByteArrayOutputStream

/**
 * Returns the first matching file's text, or null when there is no service, no file, or any
 * exception.
 */
suspend fun readBackup(context: Context): String? {
    // Refresh the authorization when the last one is older than 30 minutes.
    if (TimeUtils.currentTimeSeconds() - GoogleDriveManager.lastAuthTime > 1800) {
        GoogleDriveManager.refreshAuth(context, false)
    }
    if (GoogleDriveManager.driveService() != null) {
        try {
            val drive = GoogleDriveManager.driveService()!!
            val request = ListFilesRequest(drive, "GET", "files", null, FileList::class.java)
            drive.prepareRequest()
            request.setQuery("name = 'fast_typing_backup' and 'appDataFolder' in parents and trashed = false")
            request.prepareQuery()
            val files: List<File>? = (request.execute() as FileList).files
            // A null or empty list falls through to the final null return.
            if (files != null) {
                val file = files.firstOrNull()
                if (file != null) {
                    val stream = ByteArrayOutputStream()
                    // The service is fetched again here, and if it is now null the assertion
                    // throws into the catch.
                    val service = GoogleDriveManager.driveService()!!
                    val driveFiles = DriveFiles(service)
                    val id = file.id
                    val download = GetFileRequest(driveFiles, id)
                    service.prepareRequest()
                    download.downloadTo(stream)
                    // Decoded as UTF-8, matching how uploadBackupFile encodes the content.
                    return stream.toString(Charsets.UTF_8.name())
                }
            }
        } catch (e: Exception) {
            e.toString()
            return null
        }
    }
    return null
}
