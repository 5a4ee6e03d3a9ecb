package util

import app.backup.data.ImportResult
import app.backup2.ImportKey
import app.backup2.ImportViewModel
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A restore from a file: a backup of data version 5 goes into the store, and a keyword the
 * store has already follows the chosen rule. One store a process, so the store is emptied before
 * each test rather than built again.
 */
@RunWith(RobolectricTestRunner::class)
class ImportBackupJsonTest {

    private val backup = """
        {"appVersionName":"5.2.0","appVersionCode":58,"dataVersion":5,"data":[
          {"title":"Work","note":"office","expandIn":2,"expandInVal":["b.app","a.app"],
           "characterBefore":1,"expandMode":2,"delimiters":[" ","."],"phrases":[
             {"keyword":"brb","phrase":["back soon"],"note":"n","isBackspaceUndo":true,
              "caseSensitivity":2,"type":1,"action":"","payload":"p","autoPrefillMode":1},
             {"keyword":"all","phrase":[""],"note":"","isBackspaceUndo":false,
              "caseSensitivity":0,"type":2,"action":"SelectTextAll","payload":"","autoPrefillMode":0}]},
          {"title":"Home","note":"","expandIn":0,"expandInVal":[],"characterBefore":0,"expandMode":0,
           "delimiters":[],"phrases":[
             {"keyword":"addr","phrase":["1 Main St"],"note":"","isBackspaceUndo":false,
              "caseSensitivity":0,"type":1,"action":"","payload":"","autoPrefillMode":0}]},
          {"title":"Broken","note":"","expandIn":7,"expandInVal":[],"characterBefore":0,"expandMode":0,
           "delimiters":[],"phrases":[
             {"keyword":"lost","phrase":["x"],"note":"","isBackspaceUndo":false,
              "caseSensitivity":0,"type":1,"action":"","payload":"","autoPrefillMode":0}]}]}
    """.trimIndent()

    @Before
    fun emptyStore() {
        OctopusUtils.initDatabase(RuntimeEnvironment.getApplication())
        OctopusUtils.phrases.removeAll()
        OctopusUtils.folders.removeAll()
    }

    private fun import(mode: ImportKey): ImportResult {
        val viewModel = ImportViewModel()
        viewModel.updateStatus.value = mode
        return importBackupJson(viewModel, backup)
    }

    private fun folder(title: String) = OctopusUtils.folders.all.single { it.title == title }

    private fun phrase(keyword: String) = OctopusUtils.phrases.all.single { it.keyword == keyword }

    @Test
    fun backupGoesIntoTheStore() {
        assertEquals(ImportResult.Success, import(ImportKey.Update))

        // the folder with an unknown expandIn is left out, with its phrase
        assertEquals(listOf("Work", "Home"), OctopusUtils.folders.all.map { it.title })
        assertEquals(3, OctopusUtils.phrases.count().toInt())
        val work = folder("Work")
        assertEquals(FolderModel(work.id, 2, "Work", "office", 2, listOf("a.app", "b.app"), 1, 2, listOf(" ", ".")), work)
        val home = folder("Home")
        assertEquals(1, home.phraseCount)
        assertEquals(PhraseModel(phrase("brb").id, "brb", work.id, listOf("back soon"), "n", true, 2, 1, "", "p", 1), phrase("brb"))
        assertEquals("SelectTextAll", phrase("all").action)
        assertEquals(home.id, phrase("addr").folderId)
        assertEquals(ImportResult.UnknownError, importBackupJson(ImportViewModel(), "{not json"))
    }

    /** "brb" is in the store already, in another folder, with another phrase. */
    private fun storedBrb(): Long {
        val old = FolderModel(title = "Old")
        OctopusUtils.folders.put(old)
        OctopusUtils.phrases.put(PhraseModel(keyword = "brb", folderId = old.id, phrase = listOf("be right back"), action = "a"))
        old.phraseCount = 1
        OctopusUtils.folders.put(old)
        return old.id
    }

    @Test
    fun skipKeepsTheStoredPhrase() {
        val old = storedBrb()
        assertEquals(ImportResult.Success, import(ImportKey.Skip))
        assertEquals(PhraseModel(phrase("brb").id, "brb", old, listOf("be right back"), action = "a"), phrase("brb"))
        assertEquals(1, folder("Old").phraseCount)
        assertEquals(1, folder("Work").phraseCount)
    }

    @Test
    fun updateOverwritesAndMovesIt() {
        val old = storedBrb()
        assertEquals(ImportResult.Success, import(ImportKey.Update))
        val work = folder("Work")
        assertEquals(PhraseModel(phrase("brb").id, "brb", work.id, listOf("back soon"), "n", true, 2, 1, "", "p", 1), phrase("brb"))
        assertEquals(0, OctopusUtils.folders.get(old).phraseCount)
        assertEquals(2, work.phraseCount)
    }

    @Test
    fun mergeAddsThePhrasesAndKeepsTheRest() {
        val old = storedBrb()
        assertEquals(ImportResult.Success, import(ImportKey.Merge))
        assertEquals(
            PhraseModel(phrase("brb").id, "brb", old, listOf("be right back", "back soon"), "", false, 0, 1, "", "p", 0),
            phrase("brb")
        )
        assertEquals(1, folder("Old").phraseCount)
        assertEquals(1, folder("Work").phraseCount)
    }
}
