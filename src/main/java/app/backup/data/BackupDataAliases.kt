package app.backup.data

/**
 * The envelopes and folders name their records by these names; each is the record class of the
 * same version, so the JSON keys stay those of the class it names.
 */
typealias BackupPhraseV3 = BackupDataPhraseV3
typealias BackupPhraseV4 = BackupDataPhraseV4
typealias BackupPhraseV5 = BackupDataPhraseV5
typealias BackupDataV3Color = BackupDataFolderV3
typealias BackupDataV4Color = BackupDataFolderV4
typealias BackupDataV5Color = BackupDataFolderV5
typealias CheckState = GoogleDriveBackupDataFolderV1
typealias BackupDataEntry = GoogleDriveBackupDataFolderV2

/** The outcome of a file restore is told in the same terms as a Drive restore. */
typealias ImportResult = RestoreResult
