package app.ralnozo.octopus

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import app.backup.data.ExpansionEngine
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.service.HostActivity
import app.ralnozo.octopus.ui.overlay.OverlayService
import app.ui.compose.SelectionAwareEditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import overlay.ServiceHost
import util.OctopusUtils
import viewmodel.OctopusViewModel

/**
 * The text input helper's shortcut (HelperActivity) with the service on: the overlay opens as the
 * phrase picker listing the stored phrases, with its own field; what is typed there searches them,
 * and the phrase picked takes the place of the search in that field.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ServiceHost.FieldConnection::class])
class HelperActivityTest {
    @Test fun helperOpensThePickerAndInsertsThePickedPhrase() {
        val host = ServiceHost()
        val overlay = host.overlay
        val folder = FolderModel(title = "Work").also { OctopusUtils.folders.put(it) }
        OctopusUtils.phrases.put(PhraseModel(keyword = "brb", folderId = folder.id, phrase = arrayListOf("be right back")))
        ExpansionEngine.restart(); runBlocking { ExpansionEngine.job!!.join() }

        val helper = Robolectric.buildActivity(HelperActivity::class.java).setup().get()
        assertTrue(helper.isFinishing)
        host.waitFor(300) { false }
        assertTrue(OctopusViewModel.isVisible())
        assertEquals(OverlayService.FLAGS_FOCUSABLE, overlay.layoutParams.flags)
        assertTrue(Ui.texts(overlay.overlayView).toString(), "brb" in Ui.texts(overlay.overlayView))

        // the helper's own field has the focus (it asks for it as it shows); a phrase picked before
        // anything is typed goes in at its selection
        val field = find(overlay.overlayView)!!.also { it.requestFocus() }
        host.focus(field)
        host.report(field, AccessibilityEvent.TYPE_VIEW_FOCUSED, "app.ralnozo.octopus")
        Ui.click(overlay.overlayView, "brb")
        host.waitFor { field.text.toString() == "be right back" }
        assertEquals("be right back", field.text.toString())

        // typing in it searches
        host.type(field, "br", "app.ralnozo.octopus")
        assertEquals(listOf(1L), OctopusViewModel.resultState.value.keys.toList())
        Ui.click(overlay.overlayView, "brb")
        host.waitFor { field.text.toString() == "be right back" }
        assertEquals("be right back", field.text.toString())

        // opened again with a word of that text selected, the phrase picked takes the word's place
        Robolectric.buildActivity(HelperActivity::class.java).setup()
        host.waitFor(300) { false }
        val again = find(overlay.overlayView)!!.also { it.setText("be right back"); it.setSelection(3, 8); it.requestFocus() }
        host.focus(again)
        host.report(again, AccessibilityEvent.TYPE_VIEW_FOCUSED, "app.ralnozo.octopus")
        Ui.click(overlay.overlayView, "brb")
        host.waitFor { again.text.toString() == "be be right back back" }
        assertEquals("be be right back back", again.text.toString())
        assertEquals(16, again.selectionStart)

        // the service still expands in another app's field afterwards
        val other = Robolectric.buildActivity(HostActivity::class.java).setup().get().field
        host.focus(other)
        host.type(other, "brb")
        host.waitFor { other.text.toString() == "be right back" }
        assertEquals("be right back", other.text.toString())
    }

    private fun find(v: View): SelectionAwareEditText? = when (v) {
        is SelectionAwareEditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
}
