/*
 * Same top-level record as GoogleDriveBackupDataV1, but data holds BackupDataEntry items.
 */
package app.backup.data

import kotlinx.serialization.Serializable

/**
 * A serialized globalVersion of 0 makes BackupReader.checkGlobalVersion return ErrorReadingFile.
 */
@Serializable
data class GoogleDriveBackupDataV2(
    var appVersionName: String,
    var appVersionCode: Int,
    var dataVersion: Int,
    var globalVersion: Int,
    var data: List<BackupDataEntry>
)
