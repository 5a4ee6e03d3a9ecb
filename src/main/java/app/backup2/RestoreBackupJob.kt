package app.backup2

import android.content.Context
import android.net.Uri
import app.backup.data.BackupDataFolderV5
import app.backup.data.BackupDataPhraseV5
import app.backup.data.BackupDataV1
import app.backup.data.BackupDataV2
import app.backup.data.BackupDataV3
import app.backup.data.BackupDataV4
import app.backup.data.BackupDataV5
import app.backup.data.ImportResult
import app.backup.data.autoFolderNameProperty
import app.locale.LocaleManager
import app.nav.AppHelpers
import com.github.doyaaaaaken.kotlincsv.dsl.context.ExcessFieldsRowBehaviour
import com.github.doyaaaaaken.kotlincsv.dsl.context.InsufficientFieldsRowBehaviour
import com.github.doyaaaaaken.kotlincsv.dsl.csvReader
import db.Boxes
import io.sentry.Sentry
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import util.importBackupJson

/**
 * Restores the file the user picked (FileSelectCallback, any kind but 0), on the IO dispatcher.
 * A backup file of any data version up to 5 is read, and a CSV file (keyword, phrase and an
 * optional note per row) too; both are taken in the newest backup form and handed to
 * importBackupJson, which applies the chosen rule for keywords that exist already. A file of a
 * newer data version, or one that can't be read, is refused before anything is written; with
 * "erase data before restore" the store is emptied first. The outcome goes to owner.status.
 */
class RestoreBackupJob(
	private val context: Context,
	private val uri: Uri,
	private val owner: ImportViewModel
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		owner.loading.value = true
		owner.status.value = null
		val result = try {
			val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
			if (text == null) {
				ImportResult.ErrorReadingFile
			} else {
				val backup = if (isCsv()) readCsv(text) else readBackup(text)
				if (backup == null) {
					ImportResult.ErrorReadingFile
				} else if (backup.dataVersion > 5) {
					ImportResult.DataVersionNotSupport
				} else {
					if (owner.enabled) {
						Boxes.phrases.removeAll()
						Boxes.folders.removeAll()
					}
					owner.restoredCount.value = backup.data.sumOf { it.phrases.size }
					importBackupJson(owner, Json.encodeToString(BackupDataV5.serializer(), backup))
				}
			}
		} catch (exception: Exception) {
			Sentry.captureException(exception)
			ImportResult.UnknownError
		}
		owner.status.value = result
		owner.loading.value = false
	}

	private fun isCsv(): Boolean {
		val type = context.contentResolver.getType(uri) ?: ""
		return type.contains("csv") || (uri.lastPathSegment ?: "").lowercase().endsWith(".csv")
	}

	/**
	 * The backup in the newest form; only dataVersion is set for a newer version. Null when the
	 * text is no backup of a known form.
	 */
	private fun readBackup(text: String): BackupDataV5? {
		val version = try {
			Json.parseToJsonElement(text).jsonObject["dataVersion"]?.jsonPrimitive?.intOrNull ?: return null
		} catch (exception: Exception) {
			return null
		}
		return try {
			when (version) {
				1 -> Json.decodeFromString(BackupDataV1.serializer(), text).let { backup ->
					upgraded(listOf(autoFolder(backup.data.map { BackupDataPhraseV5(it.keyword, it.phrase, it.note,
						it.isBackspaceUndo, it.caseSensitivity, 1, "", "", 0) })))
				}
				2 -> Json.decodeFromString(BackupDataV2.serializer(), text).let { backup ->
					upgraded(listOf(autoFolder(backup.data.map { BackupDataPhraseV5(it.keyword, it.phrase, it.note,
						it.isBackspaceUndo, it.caseSensitivity, it.type, it.action, "", 0) })))
				}
				3 -> Json.decodeFromString(BackupDataV3.serializer(), text).let { backup ->
					upgraded(backup.data.map { folder -> BackupDataFolderV5(folder.title, folder.note, folder.expandIn,
						folder.expandInVal, folder.characterBefore, folder.expandMode, folder.delimiters,
						folder.phrases.map { BackupDataPhraseV5(it.keyword, it.phrase, it.note, it.isBackspaceUndo,
							it.caseSensitivity, it.type, it.action, "", 0) }) })
				}
				4 -> Json.decodeFromString(BackupDataV4.serializer(), text).let { backup ->
					upgraded(backup.data.map { folder -> BackupDataFolderV5(folder.title, folder.note, folder.expandIn,
						folder.expandInVal, folder.characterBefore, folder.expandMode, folder.delimiters,
						folder.phrases.map { BackupDataPhraseV5(it.keyword, it.phrase, it.note, it.isBackspaceUndo,
							it.caseSensitivity, it.type, it.action, it.payload, 0) }) })
				}
				5 -> Json.decodeFromString(BackupDataV5.serializer(), text)
				else -> if (version > 5) BackupDataV5("", 0, version, emptyList()) else null
			}
		} catch (exception: Exception) {
			null
		}
	}

	/**
	 * Each row with a keyword and a phrase is one phrase, with the default phrase settings; rows
	 * without them are passed over. A row may lack the note, and fields after it are dropped.
	 */
	private fun readCsv(text: String): BackupDataV5? {
		val rows = try {
			csvReader {
				insufficientFieldsRowBehaviour = InsufficientFieldsRowBehaviour.EMPTY_STRING
				excessFieldsRowBehaviour = ExcessFieldsRowBehaviour.TRIM
			}.open(text.byteInputStream()) { readAllAsSequence(3).toList() }
		} catch (exception: Exception) {
			return null
		}
		val backspaceUndo = AppHelpers.getBooleanSetting("defaultBackspaceUndo")
		val caseSensitivity = AppHelpers.getIntSetting("defaultCaseSensitivity")
		val phrases = rows.filter { it.size >= 2 && it[0].isNotBlank() && it[1].isNotEmpty() }
			.map { BackupDataPhraseV5(it[0].trim(), listOf(it[1]), it.getOrElse(2) { "" }, backspaceUndo, caseSensitivity, 1, "", "", 0) }
		if (phrases.isEmpty()) {
			return null
		}
		return upgraded(listOf(autoFolder(phrases)))
	}

	private fun upgraded(folders: List<BackupDataFolderV5>) = BackupDataV5("5.2.0", 58, 5, folders)

	/** Phrases of a file without folders go into one folder, titled with the autoFolderName text. */
	private fun autoFolder(phrases: List<BackupDataPhraseV5>) =
		BackupDataFolderV5(LocaleManager.localize(autoFolderNameProperty), "", 0, arrayListOf(), 0, 0, arrayListOf(), phrases)
}
