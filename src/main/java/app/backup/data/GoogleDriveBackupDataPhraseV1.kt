/*
 * Holds the same phrase fields as BackupDataPhraseV1, plus type, action and payload.
 */
package app.backup.data

import kotlinx.serialization.Serializable

/**
 * All eight keys are required.
 */
@Serializable
data class GoogleDriveBackupDataPhraseV1(
    var keyword: String,
    var phrase: List<String>,
    var note: String,
    var isBackspaceUndo: Boolean,
    var caseSensitivity: Int,
    var type: Int,
    var action: String,
    var payload: String
)
