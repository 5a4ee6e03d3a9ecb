package overlay

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.content.ComponentName
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.TextAttribute
import android.widget.EditText
import app.backup.SettingsManager
import app.backup.data.ExpansionEngine
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.service.AccessibilityListener
import app.ralnozo.octopus.ui.overlay.OverlayService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowRemoteAccessibilityInputConnection
import org.robolectric.shadows.ShadowLooper
import util.OctopusUtils
import viewmodel.OctopusViewModel

/**
 * The accessibility service with its overlay, over another app's text field: typing the first
 * letters of a stored keyword (from the minimum length on) shows the phrase in the overlay, a tap
 * on it puts the phrase in place of the typed letters, and the overlay hides after the timeout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SuggestionOverlayTest.FieldConnection::class])
class SuggestionOverlayTest {
    private val app = RuntimeEnvironment.getApplication()
    private val overlay = Robolectric.setupService(OverlayService::class.java)
    private lateinit var service: AccessibilityListener
    private lateinit var field: EditText

    @Test fun typedLettersShowTheKeywordAndATapInsertsItsPhrase() {
        startService()
        val folder = FolderModel(title = "Work").also { OctopusUtils.folders.put(it) }
        OctopusUtils.phrases.put(PhraseModel(keyword = "brb", folderId = folder.id, phrase = arrayListOf("be right back")))
        ExpansionEngine.restart(); runBlocking { ExpansionEngine.job!!.join() }
        SettingsManager.saveSetting("minSuggestionLen", 2, app)
        SettingsManager.saveSetting("suggestionTimeout", 2, app)

        type("b") // shorter than the minimum length: nothing offered
        assertFalse(OctopusViewModel.isTextInputActive())
        type("br")
        assertTrue(OctopusViewModel.isTextInputActive())
        assertTrue(Ui.texts(overlay.overlayView).toString(), "brb" in Ui.texts(overlay.overlayView))
        assertEquals(OverlayService.FLAGS_TOUCHABLE, overlay.layoutParams.flags)

        Ui.click(overlay.overlayView, "brb")
        waitFor { field.text.toString() == "be right back" }
        assertEquals("be right back", field.text.toString())
        assertEquals(13, field.selectionStart)

        // offered again, then left alone: hidden after the two-second timeout
        field.setText(""); type("br")
        assertTrue(OctopusViewModel.isTextInputActive())
        waitFor { overlay.layoutParams.flags == OverlayService.FLAGS_HIDDEN }
        assertFalse(OctopusViewModel.isTextInputActive())
        assertEquals(OverlayService.FLAGS_HIDDEN, overlay.layoutParams.flags)
    }

    /** The service connects as Android connects it (with an input connection to the focused field). */
    private fun startService() {
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, OverlayService::class.java), overlay.onBind(null))
        service = Robolectric.buildService(AccessibilityListener::class.java).create().get()
        // Robolectric keeps no system side for getServiceInfo: the flag configureServiceInfo asks for
        service.serviceInfo = AccessibilityServiceInfo().apply { flags = AccessibilityServiceInfo.FLAG_INPUT_METHOD_EDITOR }
        AccessibilityListener::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        ShadowLooper.idleMainLooper()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        field = EditText(activity).also { activity.setContentView(it); it.requestFocus() }
        val editor = EditorInfo()
        FieldConnection.field = field.onCreateInputConnection(editor)
        Shadows.shadowOf(service).startInput(editor)
    }

    /** Types [text] into the field as another app's field, and lets the service see it. */
    private fun type(text: String) {
        field.setText(text); field.setSelection(text.length)
        val node = field.createAccessibilityNodeInfo().apply { packageName = "com.example.notes" }
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED)
        Shadows.shadowOf(event).setSourceNode(node)
        service.onAccessibilityEvent(event)
        waitFor(100) { false }
    }

    /** Lets the lookup, the tap and the timers run in real time (they read the wall clock). */
    private fun waitFor(limitMs: Long = 4000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + limitMs
        do {
            Thread.sleep(20); Ui.settle(overlay.overlayView)
        } while (!done() && System.currentTimeMillis() < end)
    }

    /** The system's side of the service's input connection: what the service writes reaches the field. */
    @Implements(className = "com.android.internal.inputmethod.RemoteAccessibilityInputConnection", isInAndroidSdk = false)
    class FieldConnection : ShadowRemoteAccessibilityInputConnection() {
        @Implementation override fun commitText(text: CharSequence, newCursorPosition: Int, attribute: TextAttribute?) {
            field!!.commitText(text, newCursorPosition)
        }

        @Implementation override fun setSelection(start: Int, end: Int) {
            field!!.setSelection(start, end)
        }

        companion object { var field: InputConnection? = null }
    }
}
