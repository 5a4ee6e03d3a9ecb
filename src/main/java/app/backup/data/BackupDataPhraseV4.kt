/*
 * Holds the same fields as BackupDataPhraseV3 plus a payload string, with kotlinx.serialization
 * generating its encoder and decoder.
 */
package app.backup.data

import kotlinx.serialization.Serializable

@Serializable()
data class BackupDataPhraseV4(
    var keyword: String,
    var phrase: List<String>,
    var note: String,
    var isBackspaceUndo: Boolean,
    var caseSensitivity: Int,
    var type: Int,
    var action: String,
    var payload: String
)
