package app.backup.data

import kotlinx.serialization.Serializable

/**
 * One folder of a version 1 Google Drive backup: the folder fields of BackupDataFolderV4 with
 * GoogleDriveBackupDataPhraseV1 phrases.
 */
@Serializable
data class GoogleDriveBackupDataFolderV1(
    var title: String,
    var note: String,
    var expandIn: Int,
    var expandInVal: List<String>,
    var characterBefore: Int,
    var expandMode: Int,
    var delimiters: List<String>,
    var phrases: List<GoogleDriveBackupDataPhraseV1>
)
