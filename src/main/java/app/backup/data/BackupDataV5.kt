package app.backup.data

import kotlinx.serialization.Serializable

/**
 * Version 5 backup: app version fields, dataVersion, and BackupDataV5Color entries.
 */
@Serializable
data class BackupDataV5(
    val appVersionName: String,
    val appVersionCode: Int,
    val dataVersion:    Int,
    val data:           List<BackupDataV5Color>,
)
