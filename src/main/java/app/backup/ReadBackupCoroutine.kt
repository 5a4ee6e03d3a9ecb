/*
 * Downloads the backup file's contents from the Drive app data folder as a UTF-8 string. It runs
 * the same staleness check and name query as the file id lookup, then fetches the first match's
 * media into memory. Null comes back when no service exists, no file matches, or any step throws.
 */
package app.backup

import android.content.Context
import com.google.api.services.drive.Drive.Files.Get
import com.google.api.services.drive.Drive.Files.List as ListFilesRequest
import com.google.api.services.drive.Drive.Files
import app.time.TimeUtils
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import java.io.ByteArrayOutputStream

suspend fun readBackup(context: Context): String? {
    // Refresh the authorization when the last one is older than 30 minutes.
    if (TimeUtils.currentTimeSeconds() - BackupManager.dataVersion > 1800) {
        // Example: if dataVersion is 1000 and the clock reads 2801, the gap of 1801 exceeds 1800,
        // so authorization runs before the query.
        authorizeDrive(context, false)
    }
    if (BackupManager.getDriveService() != null) {
        try {
            val drive = BackupManager.getDriveService()!!
            val request: ListFilesRequest = drive.files().list()
            request.setQ("name = 'fast_typing_backup' and 'appDataFolder' in parents and trashed = false")
            request.setSpaces("appDataFolder")
            val files: List<File>? = (request.execute() as FileList).files
            if (files != null) {
                val file = files.firstOrNull()
                if (file != null) {
                    val stream = ByteArrayOutputStream()
                    val service = BackupManager.getDriveService()!!
                    val driveFiles: Files = service.files()
                    val id = file.id
                    val download: Get = driveFiles.get(id)
                    // The whole file is buffered in memory before decoding, so its size bounds the
                    // memory this call needs.
                    download.executeMediaAndDownloadTo(stream)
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
