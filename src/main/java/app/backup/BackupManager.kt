package app.backup

import android.content.Context

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

import app.backup.data.BackupReader
import app.backup.data.RestoreResult
import app.backup.data.VersionCheckMode
import app.backup.data.VersionCheckResult

import auth.CredentialDefaults
import auth.Credentials
import auth.Token
import authhttp.CredentialsAdapter
import client.DriveBuilder
import common.CredentialsBuilder
import db.Boxes
import drive.DriveService
import app.locale.LocaleManager
import app.backup2.ImportKey
import storage.AppUtils
import transport.NetTransport

import com.google.android.gms.internal.measurement.ParserOptions
import com.google.android.gms.internal.measurement.Versions

import io.sentry.internal.debugmeta.ObjectParser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.Collections

/**
 * Holds backup and restore state as Compose state, so UI reading the getters below recomposes when
 * a status changes.
 */
object BackupManager {
    private val driveService = mutableStateOf<DriveService?>(null)
    private val items = mutableStateOf(emptyList<Any>())
    private val backupStatus = mutableStateOf<StatusMessage>(Idle)
    private val restoreStatus = mutableStateOf<StatusMessage>(Idle)
    private val authorizing = mutableStateOf(false)
    private val backingUp = mutableStateOf(false)
    private val lastError = mutableStateOf<StatusMessage?>(null)
    private val backupEnabled = mutableStateOf(false)
    private val restoreEnabled = mutableStateOf(false)
    var dataVersion = 0
    val autoBackupHourInterval = mutableIntStateOf(1)
    val lastSuccessBackupTime = mutableIntStateOf(0)
    val lastRunBackupJob = mutableIntStateOf(0)
    private var loaded = false

    /**
     * An object's init block runs once, on first access, so the three schedule values come from
     * the persisted keys before any backup runs.
     */
    init {
        // Load the persisted schedule values once
        if (!loaded) {
            loaded = true
            autoBackupHourInterval.intValue = AppUtils.getInt("autoBackupHourInterval")
            lastSuccessBackupTime.intValue = AppUtils.getInt("lastSuccessBackupTime")
            lastRunBackupJob.intValue = AppUtils.getInt("lastRunBackupJob")
        }
    }

    /**
     * Builds a Drive client around an already obtained access token and marks authorization as
     * started; dataVersion records the setup time.
     */
    @JvmStatic
    fun initDriveService(accessToken: String) {
        authorizing.value = true
        val token = Token(accessToken)
        val credentialsBuilder = CredentialsBuilder(20, false)
        credentialsBuilder.refreshMargin = CredentialDefaults.refreshMargin
        credentialsBuilder.expirationMargin = CredentialDefaults.expirationMargin
        credentialsBuilder.token = token
        val credentials = Credentials(credentialsBuilder)

        val httpCredentialsAdapter = CredentialsAdapter(credentials)
        val transport = NetTransport()
        // Only "always" selects the mTLS host; "auto", any other value, or an unset variable all
        // use the regular host.
        val mtlsEndpoint = System.getenv("GOOGLE_API_USE_MTLS_ENDPOINT") ?: "auto"
        val baseUrl = if ("always" == mtlsEndpoint) {
            "https://www.mtls.googleapis.com/"
        } else if ("auto" == mtlsEndpoint) {
            "https://www.googleapis.com/"
        } else {
            "https://www.googleapis.com/"
        }
        val parserOptions = ParserOptions(11)
        parserOptions.keys = Collections.emptySet()
        val parser = ObjectParser(parserOptions)
        val builder = DriveBuilder(transport, baseUrl, parser, httpCredentialsAdapter)
        builder.applicationName = LocaleManager.text { it.appName }
        driveService.value = DriveService(builder)
        dataVersion = AppUtils.now()
    }

    @JvmStatic
    fun getDriveService(): DriveService? { return driveService.value }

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
        // With no folders there is nothing to upload, so this returns before any network lookup.
        if (Boxes.folders.count() == 0L) {
            backupStatus.value = Info(LocaleManager.text { it.backupNoData })
            return
        }
        // A null id means the lookup failed (error 100); an empty id means no backup exists yet.
        val folderId = withContext(Dispatchers.IO) { getBackupFolderId(context) }
        val localVersion = AppUtils.getInt("globalDataVersion")
        if (folderId == null) {
            backupStatus.value = ErrorStatus(LocaleManager.text { it.backupFolderError }, 100)
            return
        }
        // No backup in the cloud yet: upload right away
        if (folderId == "") {
            uploadBackup(folderId)
            return
        }
        val cloudVersion = withContext(Dispatchers.IO) { getCloudDataVersion(context) }
        if (cloudVersion == null) {
            backupStatus.value = ErrorStatus(LocaleManager.text { it.backupVersionError }, 101)
            return
        }
        // The cloud version is compared with the formatted local version, so "up to date" requires
        // an exact string match.
        when (BackupReader.checkDataVersion(cloudVersion, localVersion, VersionCheckMode.Backup)) {
            VersionCheckResult.SuccessCloudFiles -> {
                if (Versions.format(localVersion) == cloudVersion) {
                    backupStatus.value = Info(LocaleManager.text { it.backupUpToDate })
                    val currentTime = AppUtils.now()
                    // Nothing is uploaded, but the run time is still recorded, the same as after a
                    // successful upload.
                    SettingsManager.save("lastRunBackupJob", currentTime, null)
                    lastRunBackupJob.intValue = currentTime
                } else {
                    uploadBackup(folderId)
                }
            }
            // A conflicting cloud copy is only overwritten when the user started the backup;
            // otherwise it stops with error -1 and records no run time.
            VersionCheckResult.ErrorFileVersion, VersionCheckResult.ConfirmRestore -> {
                if (!userInitiated) {
                    backupStatus.value = ErrorStatus(LocaleManager.text { it.backupVersionConflict }, -1)
                } else {
                    uploadBackup(folderId)
                }
            }
            // An automatic run leaves a newer cloud copy alone and records no run time.
            VersionCheckResult.NoNeedRestoreForNewerBackupVersion -> {
                if (!userInitiated) {
                    backupStatus.value = Info(LocaleManager.text { it.backupCloudNewer })
                } else {
                    uploadBackup(folderId)
                }
            }
            // Unlike the newer-version case, an automatic run records the run time here.
            VersionCheckResult.NoNeedRestoreForInappropriateBackupVersion -> {
                if (!userInitiated) {
                    backupStatus.value = Info(LocaleManager.text { it.backupCloudIncompatible })
                    val currentTime = AppUtils.now()
                    SettingsManager.save("lastRunBackupJob", currentTime, null)
                    lastRunBackupJob.intValue = currentTime
                } else {
                    uploadBackup(folderId)
                }
            }
        }
    }

    /**
     * Same lookup as startBackup, except that an empty folder id is an error, because there is
     * nothing to restore.
     */
    @JvmStatic
    suspend fun startRestore(context: Context, isAutoStart: Boolean, importKey: ImportKey, dropData: Boolean) {
        val folderId = withContext(Dispatchers.IO) { getBackupFolderId(context) }
        val localVersion = AppUtils.getInt("globalDataVersion")
        if (folderId == null) {
            restoreStatus.value = ErrorStatus(LocaleManager.text { it.restoreFolderError }, 100)
            return
        }
        if (folderId == "") {
            restoreStatus.value = ErrorStatus(LocaleManager.text { it.restoreNoBackup }, -1)
            return
        }
        val cloudVersion = withContext(Dispatchers.IO) { getCloudDataVersion(context) }
        if (cloudVersion == null) {
            restoreStatus.value = ErrorStatus(LocaleManager.text { it.restoreVersionError }, 101)
            return
        }
        when (BackupReader.checkDataVersion(cloudVersion, localVersion, VersionCheckMode.Restore)) {
            VersionCheckResult.SuccessCloudFiles -> {
                if (Versions.format(localVersion) == cloudVersion) {
                    LocaleManager.text { it.restoreUpToDateTitle }
                    restoreStatus.value = Info(LocaleManager.text { it.restoreUpToDate })
                } else {
                    finishRestore(cloudVersion, importKey, dropData)
                }
            }
            VersionCheckResult.ErrorFileVersion, VersionCheckResult.ConfirmRestore -> {
                restoreStatus.value = ErrorStatus(LocaleManager.text { it.restoreVersionConflict }, -1)
            }
            VersionCheckResult.NoNeedRestoreForNewerBackupVersion -> {
                restoreStatus.value = Info(LocaleManager.text { it.restoreCloudNewer })
            }
            // An automatic start restores even an incompatible version; a manual start only
            // reports it.
            VersionCheckResult.NoNeedRestoreForInappropriateBackupVersion -> {
                if (!isAutoStart) {
                    restoreStatus.value = Info(LocaleManager.text { it.restoreIncompatible })
                } else {
                    finishRestore(cloudVersion, importKey, dropData)
                }
            }
        }
    }

    /**
     * Runs startBackup on the IO dispatcher, passing isAutoStart as its userInitiated argument.
     */
    @JvmStatic
    suspend fun backupInBackground(context: Context, isAutoStart: Boolean) =
        withContext(Dispatchers.IO) { startBackup(context, isAutoStart) }

    /**
     * The local version is raised and saved before the upload. For example, a stored 7 becomes 8,
     * and 8 stays stored even if the upload fails.
     */
    suspend fun uploadBackup(restoreKey: String) {
        val newVersion = AppUtils.getInt("globalDataVersion") + 1
        SettingsManager.save("globalDataVersion", newVersion, null)
        val newVersionName = Versions.format(newVersion)
        val result = withContext(Dispatchers.IO) { uploadData(newVersionName, restoreKey) }
        // On success, the success time and the last-run time are set to the same timestamp.
        if (result) {
            backupStatus.value = Done
            restoreStatus.value = Idle
            val successBackupTime = AppUtils.now()
            SettingsManager.save("lastSuccessBackupTime", successBackupTime, null)
            lastSuccessBackupTime.intValue = successBackupTime
            SettingsManager.save("lastRunBackupJob", successBackupTime, null)
            lastRunBackupJob.intValue = successBackupTime
            AppUtils.logEvent("drive_backup")
        } else {
            backupStatus.value = ErrorStatus(LocaleManager.text { it.backupUploadFailed }, 200)
        }
    }

    /**
     * restoreKey is the cloud version string passed in by startRestore.
     */
    @JvmStatic
    fun finishRestore(restoreKey: String, importKey: ImportKey, dropData: Boolean) {
        val result = if (BackupReader.restore(restoreKey, importKey) == RestoreResult.Success) {
            // Replace the local data: clear both boxes and restore again
            if (dropData) {
                Boxes.phrases.removeAll()
                Boxes.folders.removeAll()
                BackupReader.restore(restoreKey, importKey)
            }
            backupStatus.value = Idle
            // Points the last-run time back at the last successful backup rather than at the
            // restore time.
            SettingsManager.save("lastRunBackupJob", lastSuccessBackupTime.intValue, null)
            lastRunBackupJob.intValue = lastSuccessBackupTime.intValue
            AppUtils.logEvent("drive_restore")
            Done
        } else {
            ErrorStatus(LocaleManager.text { it.restoreFailed }, 401)
        }
        // Written once, after the outcome of the first restore call is known.
        restoreStatus.value = result
    }
}
