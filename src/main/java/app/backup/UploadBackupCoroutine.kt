package app.backup

import app.drive.CreateFileRequest
import app.drive.DriveRequest
import app.drive.UpdateFileRequest
import app.driveapi.DriveFiles
import app.http.ByteContent
import com.google.api.services.drive.model.File

/**
 * An empty fileId creates a new file in appDataFolder, and any other id overwrites that file's
 * content.
 */
suspend fun uploadBackupFile(content: String, fileId: String): Boolean {
    try {
        // The length is counted in UTF-8 bytes, not characters: "é" is one character but two
        // bytes.
        val bytes = content.toByteArray(Charsets.UTF_8)
        val length = bytes.size
        val mediaContent = ByteContent("text/plain", bytes, length)
        val file = File().setParents(listOf("appDataFolder"))
        val metadata = file.setName("fast_typing_backup")
        if (fileId == "") {
            val drive = GoogleDriveManager.driveService()
            if (drive != null) {
                val path = "/upload/" + drive.servicePath + "files"
                val request: DriveRequest = CreateFileRequest(drive, "POST", path, metadata, File::class.java)
                request.setMediaContent(mediaContent)
                drive.prepareRequest()
                request.prepareUpload()
                request.execute()
            }
            // Returns true even when there is no drive service and nothing was sent.
            return true
        }
        val drive = GoogleDriveManager.driveService()
        if (drive != null) {
            val driveFiles = DriveFiles(drive)
            val request: DriveRequest = UpdateFileRequest(driveFiles, fileId, mediaContent)
            drive.prepareRequest()
            request.prepareUpload()
            request.execute()
        }
        return true
    } catch (e: Exception) {
        e.toString()
        e.printStackTrace()
        // False is returned only when an exception was thrown.
        return false
    }
}
