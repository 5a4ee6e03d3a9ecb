/*
 * Has the GoogleDriveBackupDataPhraseV1 fields plus autoPrefillMode.
 */
package app.backup.data

import kotlinx.serialization.Serializable

/**
 * JSON lacking an autoPrefillMode key fails to decode into this class.
 */
@Serializable
data class GoogleDriveBackupDataPhraseV2(
    var keyword: String,
    var phrase: List<String>,
    var note: String,
    var isBackspaceUndo: Boolean,
    var caseSensitivity: Int,
    var type: Int,
    var action: String,
    var payload: String,
    var autoPrefillMode: Int
)
