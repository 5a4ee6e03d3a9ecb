/*
 * Coordinates cloud backup and restore of the app's data through a Drive client, and exposes
 * progress as Compose state that Java callers read through the @JvmStatic getters.
 * initDriveService builds the client from an access token and stores it in driveService.
 * startBackup and startRestore both look up the backup, read its version string and compare it
 * with the local globalDataVersion through BackupReader. Depending on the result they either set a
 * status message or hand off to uploadBackup or finishRestore, which update the status fields and
 * the persisted schedule timestamps.
 */
package app.backup

import android.app.PendingIntent
import android.content.Context

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

import app.backup.data.BackupReader
import app.backup.data.RestoreResult
import app.backup.data.VersionCheckMode

import com.google.auth.oauth2.GoogleCredentials
import com.google.auth.oauth2.AccessToken
import com.google.auth.http.HttpCredentialsAdapter
import com.google.api.services.drive.Drive.Builder
import db.Boxes
import com.google.api.services.drive.Drive
import app.locale.LocaleManager
import app.backup2.ImportKey
import storage.AppUtils
import com.google.api.client.http.javanet.NetHttpTransport

import com.google.android.gms.internal.measurement.Versions

import com.google.api.client.json.gson.GsonFactory

import drivestub.LocalDriveServer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.Collections

object BackupManager {
    /**
     * Null until initDriveService stores a built client; each call replaces the previous one.
     */
    @JvmField val driveService = mutableStateOf<Drive?>(null)
    private val items = mutableStateOf(emptyList<Any>())
    /**
     * backupStatus and restoreStatus start Idle and are set to Info, ErrorStatus or Done below.
     * ErrorStatus carries a code: 100 when the backup lookup returns null, 101 when the cloud
     * version can't be read, 200 on a failed upload, 401 on a failed restore, and -1 for a version
     * conflict or a missing backup.
     */
    @JvmField val backupStatus = mutableStateOf<StatusMessage>(Idle)
    @JvmField val restoreStatus = mutableStateOf<StatusMessage>(Idle)
    @JvmField val authorizing = mutableStateOf(false)
    @JvmField val backingUp = mutableStateOf(false)
    @JvmField val lastError = mutableStateOf<PendingIntent?>(null)
    @JvmField val backupEnabled = mutableStateOf(false)
    @JvmField val restoreEnabled = mutableStateOf(false)
    /**
     * Set to AppUtils.now() each time initDriveService builds a client.
     */
    var dataVersion = 0
    // SaveSettingAction (Java) sets it as a field.
    @JvmField
    val autoBackupHourInterval = mutableIntStateOf(1)
    /**
     * Both hold values from AppUtils.now(). lastRunBackupJob also moves when a backup finds
     * nothing to upload, while lastSuccessBackupTime changes only after a successful upload.
     */
    val lastSuccessBackupTime = mutableIntStateOf(0)
    val lastRunBackupJob = mutableIntStateOf(0)
    private var loaded = false

    init {
        // Load the persisted schedule values once
        if (!loaded) {
            loaded = true
            // These keys match the names the methods below pass to SettingsManager.saveSetting.
            autoBackupHourInterval.intValue = AppUtils.getInt("autoBackupHourInterval")
            lastSuccessBackupTime.intValue = AppUtils.getInt("lastSuccessBackupTime")
            lastRunBackupJob.intValue = AppUtils.getInt("lastRunBackupJob")
        }
    }

    @JvmStatic
    fun initDriveService(accessToken: String) {
        authorizing.value = true
        // No expiry time is attached, so the credentials carry only the raw access token.
        val token = AccessToken(accessToken, null)
        val credentialsBuilder = GoogleCredentials.newBuilder()
        credentialsBuilder.setAccessToken(token)
        val credentials = credentialsBuilder.build()

        val httpCredentialsAdapter = HttpCredentialsAdapter(credentials)
        val transport = NetHttpTransport()
        val mtlsEndpoint = System.getenv("GOOGLE_API_USE_MTLS_ENDPOINT") ?: "auto"
        val baseUrl = if ("always" == mtlsEndpoint) {
            "https://www.mtls.googleapis.com/"
        } else if ("auto" == mtlsEndpoint) {
            "https://www.googleapis.com/"
        } else {
            "https://www.googleapis.com/"
        }
        // The client uses java.net HTTP transport and Gson for JSON, and the credentials adapter
        // authorises each request.
        val builder = Builder(transport, GsonFactory.getDefaultInstance(), httpCredentialsAdapter)
        // Here the Drive stand-in answers in place of the hosts above: its address is the
        // drive.rootUrl system property, by default this machine.
        builder.setRootUrl(LocalDriveServer.rootUrl())
        // The name comes from localized text, so it follows the locale in effect when this runs.
        builder.applicationName = LocaleManager.text { it.appName }
        driveService.value = builder.build()
        dataVersion = AppUtils.now()
    }

    @JvmStatic
    fun getDriveService(): Drive? { return driveService.value }

    @JvmStatic
    fun getBackupStatus(): StatusMessage { return backupStatus.value }

    @JvmStatic
    fun getRestoreStatus(): StatusMessage { return restoreStatus.value }

    @JvmStatic
    fun getBackupEnabled(): Boolean { return backupEnabled.value }

    @JvmStatic
    fun getRestoreEnabled(): Boolean { return restoreEnabled.value }

    @JvmStatic
    suspend fun startBackup(context: Context, userInitiated: Boolean) {
        // An empty folders box means there is nothing to back up, so no lookup is made.
        if (Boxes.folders.count() == 0L) {
            backupStatus.value = Info(LocaleManager.text { it.backupNoData })
            return
        }
        // A null result is treated as a failed lookup, while an empty string takes the
        // first-upload path below.
        val folderId = withContext(Dispatchers.IO) { findBackupFileId(context) }
        val localVersion = AppUtils.getInt("globalDataVersion")
        if (folderId == null) {
            backupStatus.value = ErrorStatus(LocaleManager.text { it.backupFolderError }, 100)
            return
        }
        // No backup in the cloud yet: upload right away
        if (folderId == "") {
            // folderId is empty here, and it is what uploadBackup receives as restoreKey.
            uploadBackup(folderId)
            return
        }
        val cloudVersion = withContext(Dispatchers.IO) { readBackup(context) }
        if (cloudVersion == null) {
            backupStatus.value = ErrorStatus(LocaleManager.text { it.backupVersionError }, 101)
            return
        }
        // Backup uses the looser ONLY_GLOBAL check, while restore uses MORE_STRICT. In every
        // non-Success case a user-initiated backup uploads anyway, while an automatic one only
        // reports.
        when (BackupReader.checkDataVersion(cloudVersion, localVersion, VersionCheckMode.ONLY_GLOBAL)) {
            RestoreResult.Success -> {
                // Equal formatted versions mean the cloud already holds this data. If local 7
                // formats to the same string as the cloud value, only the run time is recorded and
                // no upload happens; any other Success result uploads.
                if (Versions.format(localVersion) == cloudVersion) {
                    backupStatus.value = Info(LocaleManager.text { it.backupUpToDate })
                    val currentTime = AppUtils.now()
                    SettingsManager.saveSetting("lastRunBackupJob", currentTime, null)
                    lastRunBackupJob.intValue = currentTime
                } else {
                    uploadBackup(folderId)
                }
            }
            RestoreResult.ErrorReadingFile, RestoreResult.UnknownError -> {
                if (!userInitiated) {
                    backupStatus.value = ErrorStatus(LocaleManager.text { it.backupVersionConflict }, -1)
                } else {
                    uploadBackup(folderId)
                }
            }
            RestoreResult.DataVersionNotSupport -> {
                if (!userInitiated) {
                    backupStatus.value = Info(LocaleManager.text { it.backupCloudNewer })
                } else {
                    uploadBackup(folderId)
                }
            }
            // Among the automatic cases, only this one and the up-to-date case stamp
            // lastRunBackupJob; the other automatic failures leave it unchanged.
            RestoreResult.GlobalVersionNotSupport -> {
                if (!userInitiated) {
                    backupStatus.value = Info(LocaleManager.text { it.backupCloudIncompatible })
                    val currentTime = AppUtils.now()
                    SettingsManager.saveSetting("lastRunBackupJob", currentTime, null)
                    lastRunBackupJob.intValue = currentTime
                } else {
                    uploadBackup(folderId)
                }
            }
        }
    }

    @JvmStatic
    suspend fun startRestore(context: Context, isAutoStart: Boolean, importKey: ImportKey, dropData: Boolean) {
        val folderId = withContext(Dispatchers.IO) { findBackupFileId(context) }
        val localVersion = AppUtils.getInt("globalDataVersion")
        if (folderId == null) {
            restoreStatus.value = ErrorStatus(LocaleManager.text { it.restoreFolderError }, 100)
            return
        }
        // Unlike backup, an empty result here means there is nothing to restore.
        if (folderId == "") {
            restoreStatus.value = ErrorStatus(LocaleManager.text { it.restoreNoBackup }, -1)
            return
        }
        val cloudVersion = withContext(Dispatchers.IO) { readBackup(context) }
        if (cloudVersion == null) {
            restoreStatus.value = ErrorStatus(LocaleManager.text { it.restoreVersionError }, 101)
            return
        }
        // Under MORE_STRICT, conflicts and newer cloud data are only reported and never restored.
        when (BackupReader.checkDataVersion(cloudVersion, localVersion, VersionCheckMode.MORE_STRICT)) {
            RestoreResult.Success -> {
                if (Versions.format(localVersion) == cloudVersion) {
                    LocaleManager.text { it.restoreUpToDateTitle }
                    restoreStatus.value = Info(LocaleManager.text { it.restoreUpToDate })
                } else {
                    // The string read from the cloud doubles as the restore key passed to
                    // BackupReader.
                    finishRestore(cloudVersion, importKey, dropData)
                }
            }
            RestoreResult.ErrorReadingFile, RestoreResult.UnknownError -> {
                restoreStatus.value = ErrorStatus(LocaleManager.text { it.restoreVersionConflict }, -1)
            }
            RestoreResult.DataVersionNotSupport -> {
                restoreStatus.value = Info(LocaleManager.text { it.restoreCloudNewer })
            }
            RestoreResult.GlobalVersionNotSupport -> {
                // An automatic start restores despite the global-version mismatch; a manual one
                // only reports it.
                if (!isAutoStart) {
                    restoreStatus.value = Info(LocaleManager.text { it.restoreIncompatible })
                } else {
                    finishRestore(cloudVersion, importKey, dropData)
                }
            }
        }
    }

    /**
     * isAutoStart is forwarded as userInitiated, so true here takes startBackup's upload-anyway
     * branches.
     */
    @JvmStatic
    suspend fun backupInBackground(context: Context, isAutoStart: Boolean) =
        withContext(Dispatchers.IO) { startBackup(context, isAutoStart) }

    suspend fun uploadBackup(restoreKey: String) {
        // The counter is raised and saved before uploading and is not lowered on failure. With a
        // stored 4, the value 5 is saved and Versions.format(5) names the upload, even if the
        // upload then fails.
        val newVersion = AppUtils.getInt("globalDataVersion") + 1
        SettingsManager.saveSetting("globalDataVersion", newVersion, null)
        val newVersionName = Versions.format(newVersion)
        val result = withContext(Dispatchers.IO) { uploadBackupFile(newVersionName, restoreKey) }
        if (result) {
            // A successful upload also resets restoreStatus and stamps both schedule times with
            // the same moment.
            backupStatus.value = Done
            restoreStatus.value = Idle
            val successBackupTime = AppUtils.now()
            SettingsManager.saveSetting("lastSuccessBackupTime", successBackupTime, null)
            lastSuccessBackupTime.intValue = successBackupTime
            SettingsManager.saveSetting("lastRunBackupJob", successBackupTime, null)
            lastRunBackupJob.intValue = successBackupTime
            AppUtils.logEvent("drive_backup")
        } else {
            backupStatus.value = ErrorStatus(LocaleManager.text { it.backupUploadFailed }, 200)
        }
    }

    @JvmStatic
    fun finishRestore(restoreKey: String, importKey: ImportKey, dropData: Boolean) {
        // A first restore runs before anything is deleted, so a restore that fails outright leaves
        // local data intact.
        val result = if (BackupReader.restore(restoreKey, importKey) == RestoreResult.Success) {
            // Replace the local data: clear both boxes and restore again
            if (dropData) {
                Boxes.phrases.removeAll()
                Boxes.folders.removeAll()
                // After clearing, a failed second restore sets its own error and returns, skipping
                // the shared assignment below.
                if (BackupReader.restore(restoreKey, importKey) != RestoreResult.Success) {
                    restoreStatus.value = ErrorStatus(LocaleManager.text { it.restoreFailed }, 401)
                    return
                }
            }
            backupStatus.value = Idle
            // A restore is recorded as a run at the last successful backup time, not at the
            // current time.
            SettingsManager.saveSetting("lastRunBackupJob", lastSuccessBackupTime.intValue, null)
            lastRunBackupJob.intValue = lastSuccessBackupTime.intValue
            AppUtils.logEvent("drive_restore")
            Done
        } else {
            ErrorStatus(LocaleManager.text { it.restoreFailed }, 401)
        }
        // Written once, after the outcome of the restore is known.
        restoreStatus.value = result
    }
}
