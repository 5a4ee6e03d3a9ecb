/*
 * Serializes every folder from ModelQueries.nonDefaultFolder, with its phrases, into a
 * BackupDataV5 JSON document and writes it to the chosen uri. The whole document is built in
 * memory before the file is opened. Each folder's phrases come from one shared query that is
 * re-pointed at that folder's id. A FileNotFoundException or IOException while writing is sent to
 * Sentry and ends the job, so BackupCompletionJob is not launched.
 */
package app.backup2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.backup.data.BackupDataFolderV5
import app.backup.data.BackupDataPhraseV5
import app.backup.data.BackupDataV5
import objectbox.model.ModelQueries
import objectbox.model.PhraseModelInfo
import io.sentry.Sentry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class ExportBackupJob(
	private val context: Context,
	private val uri: Uri,
	private val owner: ImportViewModel
): suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val dataList = ArrayList<BackupDataFolderV5>()
		val data = BackupDataV5("5.2.0", 58, 5, dataList)
		for (folder in ModelQueries.nonDefaultFolder.find()) {
			val phrases = ArrayList<BackupDataPhraseV5>()
			val folderData = BackupDataFolderV5(folder.title, folder.note, folder.expandIn, folder.expandInVal, folder.characterBefore,
				folder.expandMode, folder.delimiters, phrases)
			val query = ModelQueries.phrasesOutsideDefaultFolder
			// The query object is shared across folders, so its folder id parameter must be set
			// again before every find.
			query.setParameter(PhraseModelInfo.FOLDER_ID_PROPERTY, folder.id)
			for (phrase in query.find()) {
				val typeInt = phrase.type
				// Types 3 and 4 store a payload instead of phrase text
				val phraseText = if (typeInt == 4 || typeInt == 3) listOf("") else phrase.phrase
				// Every other type exports its phrase list and an empty payload string.
				val payload = if (typeInt == 4 || typeInt == 3) phrase.payload else ""
				phrases.add(BackupDataPhraseV5(phrase.keyword, phraseText, phrase.note, phrase.isBackspaceUndo,
					phrase.caseSensitivity, typeInt, phrase.action, payload, phrase.autoPrefillMode))
			}
			dataList.add(folderData)
		}
		// Encoding finishes before the file is opened, so a serialization failure leaves the
		// target file untouched.
		val backupContents = Json.encodeToString(BackupDataV5.serializer(), data).toByteArray()
		try {
			context.contentResolver.openFileDescriptor(uri, "w")?.use {
				FileOutputStream(it.fileDescriptor).use { fileOutputStream -> fileOutputStream.write(backupContents) }
			}
		} catch (exception: FileNotFoundException) {
			Sentry.captureException(exception)
			return
		} catch (exception: IOException) {
			Sentry.captureException(exception)
			return
		}
		// This is reached only when no write exception was caught, and it runs on viewModelScope's
		// default dispatcher rather than IO.
		owner.viewModelScope.launch(block = BackupCompletionJob(context))
	}
}
