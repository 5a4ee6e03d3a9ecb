package app.ralnozo.octopus.service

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

/** A keyword typed in another app's field is replaced by its phrase once a delimiter follows. */
@Config(shadows = [PassOnInputConnection::class])
@RunWith(RobolectricTestRunner::class)
class ExpansionTest {
    @Test fun typedKeywordIsReplacedByItsPhrase() {
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        OctopusUtils.initDatabase(host)
        // expand mode 1: the keyword counts when one of the folder's delimiters follows it
        val work = FolderModel(title = "Work", expandMode = 1, delimiters = listOf(" "))
        Boxes.folderBox().box.put(work)
        Boxes.phraseBox().box.put(PhraseModel(keyword = "brb", folderId = work.id, phrase = listOf("be right back")))
        val android = ServiceHost(host.field)

        android.type("brb")
        assertEquals("brb", host.field.text.toString())
        android.type(" ")
        assertEquals("be right back", host.field.text.toString())
        assertEquals(13, host.field.selectionStart)
    }
}
