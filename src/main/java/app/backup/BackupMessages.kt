package app.backup

import app.strings.StringBundle

// The Drive backup and restore messages BackupManager shows, under the names it reads them by: the
// bundles' texts for each outcome.

/** Nothing to upload: the store holds no folder. */
internal val StringBundle.backupNoData: String get() = noDataToBackup

/** The Drive lookup of the backup file failed (100), or the upload did (200). */
internal val StringBundle.backupFolderError: String get() = gdmOperationError
internal val StringBundle.backupUploadFailed: String get() = gdmOperationError
internal val StringBundle.restoreFolderError: String get() = gdmOperationError

/** The backup in Drive could not be read (101) or its versions not told apart. */
internal val StringBundle.backupVersionError: String get() = driveBackupReadError
internal val StringBundle.backupVersionConflict: String get() = driveBackupReadError
internal val StringBundle.restoreVersionError: String get() = driveRestoreReadError
internal val StringBundle.restoreVersionConflict: String get() = driveRestoreReadError

/** The backup in Drive is the same as the store's data. */
internal val StringBundle.backupUpToDate: String get() = noChangesBackupSkipped
internal val StringBundle.restoreUpToDate: String get() = noChangesRestoreSkipped
internal val StringBundle.restoreUpToDateTitle: String get() = success

/** The backup in Drive was written by a newer app. */
internal val StringBundle.backupCloudNewer: String get() = driveBackupHigherVersion
internal val StringBundle.restoreCloudNewer: String get() = driveBackupHigherVersion

/** The backup in Drive holds newer data than the store (backing up would overwrite it). */
internal val StringBundle.backupCloudIncompatible: String get() = newerBackupFound

/** The backup in Drive holds older data than the store. */
internal val StringBundle.restoreIncompatible: String get() = driveBackupOlder

/** No backup file in Drive. */
internal val StringBundle.restoreNoBackup: String get() = noBackupFound
