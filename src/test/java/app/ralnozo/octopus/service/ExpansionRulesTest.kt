package app.ralnozo.octopus.service

import app.backup.SettingsManager
import app.backup.data.ExpansionEngine
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import store.Boxes
import util.OctopusUtils
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The rules an expansion follows: placeholders, backspace undo, pause, and the folder's app filter. */
@Config(shadows = [PassOnInputConnection::class])
@RunWith(RobolectricTestRunner::class)
class ExpansionRulesTest {
    @Test fun placeholdersUndoPauseAndExcludedApps() {
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val field = host.field
        OctopusUtils.initDatabase(host)
        val work = FolderModel(title = "Work", expandMode = 1, delimiters = listOf(" "))
        Boxes.folderBox().box.put(work)
        Boxes.phraseBox().box.put(listOf(
            PhraseModel(keyword = "brb", folderId = work.id, phrase = listOf("be right back"), isBackspaceUndo = true),
            PhraseModel(keyword = "td", folderId = work.id, phrase = listOf("[%day:n%].[%month:n%].[%year:n%]")),
        ))
        val android = ServiceHost(field)
        fun typed(text: String): String { android.clear(); android.type(text); return field.text.toString() }

        // the date placeholder becomes today's date in its format
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), typed("td "))

        // backspace right after the expansion gives the typed keyword back
        assertEquals("be right back", typed("brb "))
        android.backspace()
        assertEquals("brb ", field.text.toString())

        // paused, nothing expands
        SettingsManager.saveSetting("isPaused", true, host)
        assertEquals("brb ", typed("brb "))
        SettingsManager.saveSetting("isPaused", false, host)

        // the folder leaves out the host app
        work.expandIn = 1
        work.expandInVal = listOf(HostActivity.PACKAGE)
        Boxes.folderBox().box.put(work)
        android.reindex()
        assertEquals("brb ", typed("brb "))
    }
}
