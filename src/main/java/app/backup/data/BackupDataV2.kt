package app.backup.data

import kotlinx.serialization.Serializable

/**
 * Version 2 backup: app version fields, dataVersion, and phrase entries.
 */
@Serializable
data class BackupDataV2(
    val appVersionName: String,
    val appVersionCode: Int,
    val dataVersion:    Int,
    val data:           List<BackupDataPhraseV2>,
)
