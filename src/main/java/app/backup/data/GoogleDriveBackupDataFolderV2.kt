package app.backup.data

import kotlinx.serialization.Serializable

/**
 * Same folder fields as GoogleDriveBackupDataFolderV1, but phrases use
 * GoogleDriveBackupDataPhraseV2.
 */
@Serializable
data class GoogleDriveBackupDataFolderV2(
    var title: String,
    var note: String,
    var expandIn: Int,
    var expandInVal: List<String>,
    var characterBefore: Int,
    var expandMode: Int,
    var delimiters: List<String>,
    var phrases: List<GoogleDriveBackupDataPhraseV2>
)
