package app.ralnozo.octopus.service

import android.content.ClipboardManager
import android.content.Context
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import com.revenuecat.purchases.Purchases
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import store.Boxes
import util.OctopusUtils

/** J7: an action phrase's keyword runs its action on the field; here copying all of its text. */
@Config(shadows = [PassOnInputConnection::class])
@RunWith(RobolectricTestRunner::class)
class ActionPhraseTest {
    @Test fun copyActionPutsTheFieldsTextOnTheClipboard() {
        // action phrases are for paid users: the billing stand-in answers paid
        Purchases.setEntitlementsForTest(mapOf("lifetime_license" to null))
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        OctopusUtils.initDatabase(host)
        val work = FolderModel(title = "Work", expandMode = 1, delimiters = listOf(" "))
        Boxes.folderBox().box.put(work)
        Boxes.phraseBox().box.put(PhraseModel(keyword = "cpy", folderId = work.id, type = 2, action = "CopyTextAll", phrase = listOf("")))
        val android = ServiceHost(host.field)

        host.field.setText("Meet at noon ")
        host.field.setSelection(13)
        android.type("cpy ")
        assertEquals("Meet at noon ", host.field.text.toString())
        val clipboard = host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Meet at noon ", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
