package app.backup.data

import kotlinx.serialization.Serializable

/**
 * Version 1 backup: app version fields, dataVersion, and phrase entries.
 */
@Serializable
data class BackupDataV1(
    val appVersionName: String,
    val appVersionCode: Int,
    val dataVersion:    Int,
    val data:           List<BackupDataPhraseV1>,
)
