package com.google.android.gms.internal.measurement

import app.backup.data.GoogleDriveBackupDataFolderV2
import app.backup.data.GoogleDriveBackupDataPhraseV2
import app.backup.data.GoogleDriveBackupDataV2
import kotlinx.serialization.json.Json
import objectbox.model.ModelQueries
import objectbox.model.PhraseModelInfo

/**
 * The Google Drive backup text for a global version: every folder with its phrases, as the
 * version 2 Drive backup JSON that BackupReader restores. The same data and version always give
 * the same text, so BackupManager tells an unchanged backup by comparing it with the one in Drive.
 */
object Versions {
    fun format(globalVersion: Int): String {
        val folders = ArrayList<GoogleDriveBackupDataFolderV2>()
        for (folder in ModelQueries.nonDefaultFolder.find()) {
            val query = ModelQueries.phrasesOutsideDefaultFolder
            query.setParameter(PhraseModelInfo.FOLDER_ID_PROPERTY, folder.id)
            val phrases = query.find().map {
                GoogleDriveBackupDataPhraseV2(it.keyword, it.phrase, it.note, it.isBackspaceUndo, it.caseSensitivity,
                    it.type, it.action, it.payload, it.autoPrefillMode)
            }
            folders.add(GoogleDriveBackupDataFolderV2(folder.title, folder.note, folder.expandIn, folder.expandInVal,
                folder.characterBefore, folder.expandMode, folder.delimiters, phrases))
        }
        val backup = GoogleDriveBackupDataV2("5.2.0", 58, 2, globalVersion, folders)
        return Json.encodeToString(GoogleDriveBackupDataV2.serializer(), backup)
    }
}
