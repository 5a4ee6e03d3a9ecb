/*
 * Same fields as BackupDataFolderV3, but phrases are BackupPhraseV4 entries.
 */
package app.backup.data

import kotlinx.serialization.Serializable

/**
 * Property names become the JSON keys.
 */
@Serializable
data class BackupDataFolderV4(
    var title: String,
    var note: String,
    var expandIn: Int,
    var expandInVal: List<String>,
    var characterBefore: Int,
    var expandMode: Int,
    var delimiters: List<String>,
    var phrases: List<BackupPhraseV4>
)
