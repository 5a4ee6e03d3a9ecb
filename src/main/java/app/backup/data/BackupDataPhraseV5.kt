package app.backup.data

import kotlinx.serialization.Serializable

/**
 * One phrase entry in a version 5 backup; phrase holds several strings.
 */
@Serializable
data class BackupDataPhraseV5(
    val keyword:          String,
    val phrase:           List<String>,
    val note:             String,
    val isBackspaceUndo:  Boolean,
    val caseSensitivity:  Int,
    val type:             Int,
    val action:           String,
    val payload:          String,
    val autoPrefillMode:  Int,
)
