package app.ralnozo.octopus.service

import android.accessibilityservice.AccessibilityService
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import com.revenuecat.purchases.Purchases
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import store.Boxes
import util.OctopusUtils
import java.io.File

/**
 * An action phrase's keyword runs its action on the field (copy, cut, delete, cursor moves,
 * paste) or on the system (global actions, the back gesture); an image phrase is pasted or sent,
 * and a website phrase opens its link.
 */
@Config(shadows = [PassOnInputConnection::class])
@RunWith(RobolectricTestRunner::class)
class ActionPhraseTest {
    private val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val clipboard get() = host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /** Stores [phrases] in a folder for a paid user, and starts the service on the host's field. */
    private fun start(vararg phrases: PhraseModel, overlay: Boolean = false): ServiceHost {
        // action phrases are for paid users: the billing stand-in answers paid
        Purchases.setEntitlementsForTest(mapOf("lifetime_license" to null))
        OctopusUtils.initDatabase(host)
        val work = FolderModel(title = "Work", expandMode = 1, delimiters = listOf(" "))
        Boxes.folderBox().box.put(work)
        phrases.forEach { it.folderId = work.id; Boxes.phraseBox().box.put(it) }
        return ServiceHost(host.field, overlay).apply { reindex() }
    }

    private fun action(keyword: String, action: String) = PhraseModel(keyword = keyword, type = 2, action = action, phrase = listOf(""))

    /** Types [keyword] and a space at [cursor] in [text]; the keyword goes and its action runs. */
    private fun ServiceHost.run(text: String, cursor: Int, keyword: String): String {
        host.field.setText(text); host.field.setSelection(cursor)
        type("$keyword ")
        // the overlay's effects run in real time
        overlay?.let { o -> repeat(40) { Thread.sleep(20); Ui.settle(o.overlayView) } }
        return host.field.text.toString()
    }

    @Test fun copyActionPutsTheFieldsTextOnTheClipboard() {
        val android = start(action("cpy", "CopyTextAll"))
        host.field.setText("Meet at noon ")
        host.field.setSelection(13)
        android.type("cpy ")
        assertEquals("Meet at noon ", host.field.text.toString())
        assertEquals("Meet at noon ", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test fun actionsWorkOnTheFieldsTextTheSystemAndImages() {
        val image = Uri.fromFile(File(host.filesDir, "logo.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) })
        // an image's payload: its uri, how it is put in (2: pasted) and the columns
        val android = start(action("cut", "CutTextToParaStart"), action("dws", "DeleteTextWholeStart"),
            action("mpe", "MoveCursorToParaEnd"), action("pcp", "PasteClearPasteText"), action("hme", "OtherActionHome"),
            action("rec", "OtherActionRecents"), action("lck", "OtherActionLockScreen"), action("bck", "OtherActionBack"),
            PhraseModel(keyword = "img", type = 3, payload = "$image\n2\n3", phrase = listOf("")),
            PhraseModel(keyword = "ims", type = 3, payload = "$image\n1\n3", phrase = listOf("")), overlay = true)

        // the cut goes from the paragraph's start to the cursor, onto the clipboard
        assertEquals("one\ne", android.run("one\ntwo three", 12, "cut"))
        assertEquals("two thre", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(4, host.field.selectionStart)
        assertEquals(" three", android.run("one\ntwo three", 7, "dws"))
        assertEquals(0, host.field.selectionStart)
        assertEquals("one\ntwo three\nfour", android.run("one\ntwo three\nfour", 5, "mpe"))
        assertEquals(13, host.field.selectionStart)
        // clear and paste: the field holds what the clipboard held
        assertEquals("two thre", android.run("one\ntwo three", 5, "pcp"))

        android.run("x", 1, "hme"); android.run("x", 1, "rec"); android.run("x", 1, "lck")
        val system = shadowOf(android.service)
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_HOME, AccessibilityService.GLOBAL_ACTION_RECENTS,
            AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN), system.globalActionsPerformed)
        android.run("x", 1, "bck")
        assertEquals(1, system.gesturesDispatched.size)

        // an app whose field takes images gets the stored image pasted
        var received: Uri? = null
        host.field.setOnReceiveContentListener(arrayOf("image/*")) { _, content -> received = content.clip.getItemAt(0).uri; null }
        android.run("pic ", 4, "img")
        assertEquals(image, received)
        // one that is sent opens the share sheet with it
        android.run("pic ", 4, "ims")
        val send = shadowOf(host.application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(image, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test fun websitePhraseOpensItsLink() {
        // a website's payload: its title and its address
        val android = start(PhraseModel(keyword = "web", type = 4, payload = "Example\nhttps://example.com/a", phrase = listOf("")), overlay = true)
        assertEquals("go ", android.run("go ", 3, "web"))
        val opened = shadowOf(host.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.com/a"), opened.data)
    }
}
