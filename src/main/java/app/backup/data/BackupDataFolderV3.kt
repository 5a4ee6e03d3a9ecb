/*
 * Holds one backup folder's settings and its list of BackupPhraseV3 entries.
 */
package app.backup.data

import kotlinx.serialization.Serializable

/**
 * Decoding needs every key, as no property has a default.
 */
@Serializable
data class BackupDataFolderV3(
    var title: String,
    var note: String,
    var expandIn: Int,
    var expandInVal: List<String>,
    var characterBefore: Int,
    var expandMode: Int,
    var delimiters: List<String>,
    var phrases: List<BackupPhraseV3>
)
