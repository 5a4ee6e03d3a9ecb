/*
 * Top-level backup record; its dataVersion and globalVersion keys are the ones BackupReader
 * checks.
 */
package app.backup.data

import kotlinx.serialization.Serializable

@Serializable
data class GoogleDriveBackupDataV1(
    var appVersionName: String,
    var appVersionCode: Int,
    var dataVersion: Int,
    var globalVersion: Int,
    var data: List<CheckState>
)
