package restore

import app.backup.data.BackupReader
import app.backup.data.GoogleDriveBackupDataFolderV1
import app.backup.data.GoogleDriveBackupDataFolderV2
import app.backup.data.GoogleDriveBackupDataV1
import app.backup.data.GoogleDriveBackupDataV2
import app.backup.data.RestoreResult
import app.backup2.ImportKey
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import kotlinx.serialization.json.Json
import db.Boxes

/**
 * Writes a Google Drive backup into the store. Folders are matched by title and phrases by
 * keyword; a phrase whose keyword exists already follows the ImportKey: Update overwrites it and
 * moves it into the folder, Merge appends the backup's phrases to it (action and payload come from
 * the backup), Skip leaves it. A phrase of another type than the stored one is overwritten unless
 * the key is Skip. Each result comes with the backup's globalVersion.
 */
object BackupRestorer {

    fun restoreFromV1(reader: BackupReader, jsonString: String, duplicateOption: ImportKey): Pair<RestoreResult, Int> {
        val backup = try {
            Json.decodeFromString(GoogleDriveBackupDataV1.serializer(), jsonString)
        } catch (e: Exception) {
            e.toString()
            return Pair(RestoreResult.ErrorReadingFile, 0)
        }
        val touchedFolders = HashSet<Long>()
        for (folder in backup.data) {
            val folderId = restoreFolder(folderModel(folder))
            touchedFolders.add(folderId)
            for (phrase in folder.phrases) {
                val model = PhraseModel(0, phrase.keyword, folderId, phrase.phrase, phrase.note,
                    phrase.isBackspaceUndo, phrase.caseSensitivity, phrase.type, phrase.action, phrase.payload)
                restorePhrase(model, duplicateOption, touchedFolders)
            }
        }
        updatePhraseCounts(touchedFolders)
        return Pair(RestoreResult.Success, backup.globalVersion)
    }

    fun restoreFromV2(reader: BackupReader, jsonString: String, duplicateOption: ImportKey): Pair<RestoreResult, Int> {
        val backup = try {
            Json.decodeFromString(GoogleDriveBackupDataV2.serializer(), jsonString)
        } catch (e: Exception) {
            e.toString()
            return Pair(RestoreResult.ErrorReadingFile, 0)
        }
        val touchedFolders = HashSet<Long>()
        for (folder in backup.data) {
            val folderId = restoreFolder(folderModel(folder))
            touchedFolders.add(folderId)
            for (phrase in folder.phrases) {
                val model = PhraseModel(0, phrase.keyword, folderId, phrase.phrase, phrase.note,
                    phrase.isBackspaceUndo, phrase.caseSensitivity, phrase.type, phrase.action, phrase.payload,
                    phrase.autoPrefillMode)
                restorePhrase(model, duplicateOption, touchedFolders)
            }
        }
        updatePhraseCounts(touchedFolders)
        return Pair(RestoreResult.Success, backup.globalVersion)
    }

    private fun folderModel(folder: GoogleDriveBackupDataFolderV1) = FolderModel(0, 0, folder.title, folder.note,
        folder.expandIn, folder.expandInVal, folder.characterBefore, folder.expandMode, folder.delimiters)

    private fun folderModel(folder: GoogleDriveBackupDataFolderV2) = FolderModel(0, 0, folder.title, folder.note,
        folder.expandIn, folder.expandInVal, folder.characterBefore, folder.expandMode, folder.delimiters)

    /**
     * A folder with the same title keeps its id and takes the backup's settings; returns the id.
     */
    private fun restoreFolder(folder: FolderModel): Long {
        val existing = Boxes.folders.all.firstOrNull { it.title == folder.title }
        if (existing != null) {
            folder.id = existing.id
            folder.phraseCount = existing.phraseCount
        }
        return Boxes.folders.put(folder)
    }

    private fun restorePhrase(phrase: PhraseModel, duplicateOption: ImportKey, touchedFolders: HashSet<Long>) {
        val existing = Boxes.phrases.all.firstOrNull { it.keyword == phrase.keyword }
        if (existing == null) {
            Boxes.phrases.put(phrase)
            return
        }
        if (duplicateOption == ImportKey.Update || duplicateOption != ImportKey.Skip && existing.type != phrase.type) {
            // The phrase leaves its old folder, whose count changes too.
            touchedFolders.add(existing.folderId)
            phrase.id = existing.id
            Boxes.phrases.put(phrase)
        } else if (duplicateOption == ImportKey.Merge) {
            existing.phrase = (existing.phrase + phrase.phrase).distinct()
            existing.action = phrase.action
            existing.payload = phrase.payload
            Boxes.phrases.put(existing)
        }
    }

    private fun updatePhraseCounts(folderIds: Set<Long>) {
        val phrases = Boxes.phrases.all
        for (folder in Boxes.folders.all) {
            if (folder.id in folderIds) {
                folder.phraseCount = phrases.count { it.folderId == folder.id }
                Boxes.folders.put(folder)
            }
        }
    }
}
