package app.keyword.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import app.backup.SettingsManager
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import app.widget.HighlightEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import store.Boxes

/**
 * Through the routes /folder/{folderId}/add_phrase and /phrase/{phraseId}/edit: a text phrase
 * with a date placeholder and a second phrase text added, reopened and edited.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class PhraseEditorTest {
    private fun settle(v: View) = repeat(3) { Ui.root(v)!!.measureAndLayoutForTest(); ShadowLooper.idleMainLooper() }

    /** The phrase texts: EditTexts inside the Compose screen, not in its semantics. */
    private fun fields(v: View): List<HighlightEditText> =
        if (v is HighlightEditText) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { fields(g.getChildAt(it)) } } ?: emptyList()

    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /** Taps [label] on the dialog showing, if one shows (the store, and with it the agreement, outlives a test). */
    private fun tapOnDialog(label: String) {
        if (ShadowDialog.getLatestDialog()?.isShowing == true) Ui.click(dialog(), label)
    }

    private lateinit var screen: View
    private lateinit var activity: MainActivity

    /** MainActivity after the agreement, as a Pro user (several phrases per keyword), on a folder's add-phrase screen. */
    private fun openAddPhrase(): Long {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        tapOnDialog("Agree")
        SettingsManager.settingsMap["isPro"] = true
        val work = FolderModel(title = "Work")
        Boxes.folderBox().box.put(work)
        screen = activity.window.decorView
        SettingsManager.configHolder!!.navigate("/folder/${work.id}/add_phrase")
        settle(screen)
        tapOnDialog("Close")
        return work.id
    }

    @Test fun addsReopensAndEditsATextPhrase() {
        val folderId = openAddPhrase()
        Ui.type(screen, "Keyword", "today")
        fields(screen)[0].requestFocus(); settle(screen)
        Ui.click(screen, "Insert")
        Ui.click(dialog(), "Date")
        Ui.click(dialog(), Ui.texts(dialog()).first { Regex("\\d{4}-\\d\\d-\\d\\d").matches(it) }); settle(screen)
        fields(screen)[0].append(" is the day")
        Ui.click(screen, "Add Phrase to List"); settle(screen)
        fields(screen)[1].append("second")
        Ui.click(screen, "Save"); settle(screen)
        val saved = Boxes.phraseBox().box.all.single { it.folderId == folderId }
        assertEquals("today", saved.keyword)
        assertEquals(folderId, saved.folderId)
        assertEquals(listOf("[%year:nf%]-[%month:nf%]-[%day:nf%] is the day", "second"), saved.phrase)

        SettingsManager.configHolder!!.navigate("/phrase/${saved.id}/edit"); settle(screen)
        assertEquals(listOf("[%year:nf%]-[%month:nf%]-[%day:nf%] is the day", "second"), fields(screen).map { it.text.toString() })
        Ui.type(screen, "Keyword", "td")
        fields(screen)[1].append(" phrase")
        Ui.click(screen, "Save"); settle(screen)
        val edited = Boxes.phraseBox().box.get(saved.id)
        assertEquals("td", edited.keyword)
        assertEquals(listOf("[%year:nf%]-[%month:nf%]-[%day:nf%] is the day", "second phrase"), edited.phrase)

        // an image phrase without its image opens, and back leaves it unchanged
        val image = PhraseModel(keyword = "pic", folderId = folderId, type = 3)
        Boxes.phraseBox().box.put(image)
        val nav = SettingsManager.configHolder!!
        nav.navigate("/phrase/${image.id}/edit"); settle(screen)
        activity.onBackPressedDispatcher.onBackPressed(); settle(screen)
        assertTrue(nav.currentDestination!!.route != "/phrase/{phraseId}/edit")
    }

    /** The add screen refuses an empty keyword, one another phrase has, and an empty phrase, each with its message, and stores nothing. */
    @Test fun refusesAnEmptyOrClashingKeywordAndAnEmptyPhrase() {
        val folderId = openAddPhrase()
        Boxes.phraseBox().box.put(PhraseModel(keyword = "brb", folderId = folderId, phrase = listOf("be right back")))
        val stored = Boxes.phraseBox().box.count()
        Ui.click(screen, "Save"); settle(screen)
        assertEquals("Keyword is empty", ShadowToast.getTextOfLatestToast())
        Ui.type(screen, "Keyword", "brb")
        Ui.click(screen, "Save"); settle(screen)
        assertEquals("Keyword conflicts with existing items", ShadowToast.getTextOfLatestToast())
        Ui.type(screen, "Keyword", "new")
        Ui.click(screen, "Save"); settle(screen)
        assertEquals("Phrase is empty", ShadowToast.getTextOfLatestToast())
        assertEquals(stored, Boxes.phraseBox().box.count())
        assertTrue("Add Phrase" in Ui.texts(screen))
    }
}
