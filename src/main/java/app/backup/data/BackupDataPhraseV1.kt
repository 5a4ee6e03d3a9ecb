/*
 * Holds one backup phrase: keyword, phrase lines, note, backspace-undo flag and caseSensitivity.
 */
package app.backup.data

import kotlinx.serialization.Serializable

@Serializable
data class BackupDataPhraseV1(
    var keyword: String,
    var phrase: List<String>,
    var note: String,
    var isBackspaceUndo: Boolean,
    var caseSensitivity: Int
)
