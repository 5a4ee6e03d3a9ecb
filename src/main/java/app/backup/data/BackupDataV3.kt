package app.backup.data

import kotlinx.serialization.Serializable

/**
 * Version 3 backup: app version fields, dataVersion, and BackupDataV3Color entries.
 */
@Serializable
data class BackupDataV3(
    val appVersionName: String,
    val appVersionCode: Int,
    val dataVersion:    Int,
    val data:           List<BackupDataV3Color>,
)
