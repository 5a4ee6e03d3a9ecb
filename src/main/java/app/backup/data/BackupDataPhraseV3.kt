/*
 * Serializable backup record of one phrase, holding its keyword, phrase texts, note, flags and
 * action string.
 */
package app.backup.data

import kotlinx.serialization.Serializable

@Serializable()
data class BackupDataPhraseV3(
    var keyword: String,
    var phrase: List<String>,
    var note: String,
    var isBackspaceUndo: Boolean,
    var caseSensitivity: Int,
    var type: Int,
    var action: String
)
