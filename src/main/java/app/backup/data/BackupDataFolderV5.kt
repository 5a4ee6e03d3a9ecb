/*
 * Same fields as BackupDataFolderV4, except phrases hold BackupPhraseV5 entries.
 */
package app.backup.data

import kotlinx.serialization.Serializable

/**
 * Every key is required when decoding.
 */
@Serializable
data class BackupDataFolderV5(
    var title: String,
    var note: String,
    var expandIn: Int,
    var expandInVal: List<String>,
    var characterBefore: Int,
    var expandMode: Int,
    var delimiters: List<String>,
    var phrases: List<BackupPhraseV5>
)
