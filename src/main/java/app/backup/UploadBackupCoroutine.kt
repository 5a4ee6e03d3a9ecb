/*
 * Writes a string as the backup file in the Drive app data folder, creating a new file when fileId
 * is empty and otherwise replacing the given file's content. Any exception yields false; otherwise
 * the result is true, even when no Drive service is available.
 */
package app.backup

import com.google.api.services.drive.DriveRequest
import com.google.api.services.drive.Drive.Files
import com.google.api.client.http.ByteArrayContent
import com.google.api.services.drive.model.File

suspend fun uploadBackupFile(content: String, fileId: String): Boolean {
    try {
        val bytes = content.toByteArray(Charsets.UTF_8)
        val length = bytes.size
        val mediaContent = ByteArrayContent("text/plain", bytes, 0, length)
        val file = File().setParents(listOf("appDataFolder"))
        val metadata = file.setName("fast_typing_backup")
        if (fileId == "") {
            val drive = BackupManager.getDriveService()
            if (drive != null) {
                val request: DriveRequest<File> = drive.files().create(metadata, mediaContent)
                request.execute()
            }
            return true
        }
        val drive = BackupManager.getDriveService()
        if (drive != null) {
            val driveFiles: Files = drive.files()
            // Metadata is null here, so only content is sent and the name and parents built above
            // take no part in an update.
            val request: DriveRequest<File> = driveFiles.update(fileId, null, mediaContent)
            request.execute()
        }
        return true
    } catch (e: Exception) {
        e.toString()
        e.printStackTrace()
        return false
    }
}
