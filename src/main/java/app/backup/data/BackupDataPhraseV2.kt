/*
 * Serializable backup record for one phrase, where every field has a default value, so any field
 * missing from the input is filled in.
 */
package app.backup.data

import kotlinx.serialization.Serializable

@Serializable
data class BackupDataPhraseV2(
    var keyword: String = "",
    var phrase: MutableList<String> = mutableListOf(),
    var note: String = "",
    var isBackspaceUndo: Boolean = false,
    var caseSensitivity: Int = 0,
    var type: Int = 0,
    var action: String = ""
)
