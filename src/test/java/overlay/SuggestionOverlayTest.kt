package overlay

import android.app.Activity
import android.widget.EditText
import app.backup.SettingsManager
import app.backup.data.ExpansionEngine
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.ui.overlay.OverlayService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.OctopusUtils
import viewmodel.OctopusViewModel

/**
 * The accessibility service with its overlay, over another app's text field: typing the first
 * letters of a stored keyword (from the minimum length on) shows the phrase in the overlay, a tap
 * on it puts the phrase in place of the typed letters, and the overlay hides after the timeout;
 * nothing is offered with suggestions off, and no list without automatic search.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ServiceHost.FieldConnection::class])
class SuggestionOverlayTest {
    @Test fun typedLettersShowTheKeywordAndATapInsertsItsPhrase() {
        val host = ServiceHost()
        val overlay = host.overlay
        val folder = FolderModel(title = "Work").also { OctopusUtils.folders.put(it) }
        OctopusUtils.phrases.put(PhraseModel(keyword = "brb", folderId = folder.id, phrase = arrayListOf("be right back")))
        ExpansionEngine.restart(); runBlocking { ExpansionEngine.job!!.join() }
        SettingsManager.saveSetting("minSuggestionLen", 2, host.app)
        SettingsManager.saveSetting("suggestionTimeout", 2, host.app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val field = EditText(activity).also { activity.setContentView(it); it.requestFocus() }
        host.focus(field)

        host.type(field, "b") // shorter than the minimum length: nothing offered
        assertFalse(OctopusViewModel.isTextInputActive())
        host.type(field, "br")
        assertTrue(OctopusViewModel.isTextInputActive())
        assertTrue(Ui.texts(overlay.overlayView).toString(), "brb" in Ui.texts(overlay.overlayView))
        assertEquals(OverlayService.FLAGS_TOUCHABLE, overlay.layoutParams.flags)

        Ui.click(overlay.overlayView, "brb")
        host.waitFor { field.text.toString() == "be right back" }
        assertEquals("be right back", field.text.toString())
        assertEquals(13, field.selectionStart)

        // offered again, then left alone: hidden after the two-second timeout
        host.type(field, "br")
        assertTrue(OctopusViewModel.isTextInputActive())
        host.waitFor { overlay.layoutParams.flags == OverlayService.FLAGS_HIDDEN }
        assertFalse(OctopusViewModel.isTextInputActive())
        assertEquals(OverlayService.FLAGS_HIDDEN, overlay.layoutParams.flags)

        // at most six are offered, the longest keys first
        (1..6).forEach { OctopusUtils.phrases.put(PhraseModel(keyword = "xxab$it", folderId = folder.id, phrase = arrayListOf("p$it"))) }
        OctopusUtils.phrases.put(PhraseModel(keyword = "xab7", folderId = folder.id, phrase = arrayListOf("p7")))
        ExpansionEngine.restart(); runBlocking { ExpansionEngine.job!!.join() }
        host.type(field, "xxab")
        assertEquals(6, ExpansionEngine.suggestion.items.size)
        host.waitFor { overlay.layoutParams.flags == OverlayService.FLAGS_HIDDEN }

        // suggestions off: nothing offered; automatic search off: the window opens without the list
        SettingsManager.saveSetting("enableSuggest", false, host.app)
        host.type(field, "br")
        assertFalse(OctopusViewModel.isTextInputActive())
        SettingsManager.saveSetting("enableSuggest", true, host.app)
        SettingsManager.saveSetting("isAutoSuggest", false, host.app)
        host.type(field, "br")
        assertTrue(OctopusViewModel.isTextInputActive())
        assertFalse(Ui.texts(overlay.overlayView).toString(), "brb" in Ui.texts(overlay.overlayView))
    }
}
