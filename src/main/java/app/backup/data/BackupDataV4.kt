package app.backup.data

import kotlinx.serialization.Serializable

/**
 * Version 4 backup: app version fields, dataVersion, and BackupDataV4Color entries.
 */
@Serializable
data class BackupDataV4(
    val appVersionName: String,
    val appVersionCode: Int,
    val dataVersion:    Int,
    val data:           List<BackupDataV4Color>,
)
