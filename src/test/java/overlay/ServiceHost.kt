package overlay

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.TextAttribute
import android.widget.EditText
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.service.AccessibilityListener
import app.ralnozo.octopus.ui.overlay.OverlayService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowRemoteAccessibilityInputConnection

/**
 * What Android does for the accessibility service in these tests: it starts the service and the
 * overlay service it binds, tells it about another app's text field, and gives it an input
 * connection to the focused field (tests run with @Config(shadows = [ServiceHost.FieldConnection])).
 */
class ServiceHost {
    val app = RuntimeEnvironment.getApplication()
    val overlay: OverlayService = Robolectric.setupService(OverlayService::class.java)
    val service: AccessibilityListener

    init {
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, OverlayService::class.java), overlay.onBind(null))
        service = Robolectric.buildService(AccessibilityListener::class.java).create().get()
        // Robolectric keeps no system side for getServiceInfo: the flag configureServiceInfo asks for
        service.serviceInfo = AccessibilityServiceInfo().apply { flags = AccessibilityServiceInfo.FLAG_INPUT_METHOD_EDITOR }
        AccessibilityListener::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        ShadowLooper.idleMainLooper()
    }

    /** [field] takes the focus: the service's input connection writes into it. */
    fun focus(field: EditText) {
        val editor = EditorInfo()
        FieldConnection.field = field.onCreateInputConnection(editor)
        Shadows.shadowOf(service).startInput(editor)
    }

    /** Types [text] into [field] (by default another app's field), and lets the service see it. */
    fun type(field: EditText, text: String, packageName: String = "com.example.notes") {
        field.setText(text); field.setSelection(text.length)
        report(field, AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED, packageName)
    }

    /** Tells the service what happened in [field] (of the app [packageName]). */
    fun report(field: EditText, type: Int, packageName: String) {
        val node = field.createAccessibilityNodeInfo().apply { this.packageName = packageName }
        // what the service does on the node reaches the field
        Shadows.shadowOf(node).setOnPerformActionListener { action, arguments -> field.performAccessibilityAction(action, arguments) }
        val event = AccessibilityEvent.obtain(type)
        Shadows.shadowOf(event).setSourceNode(node)
        service.onAccessibilityEvent(event)
        waitFor(100) { false }
    }

    /** Lets the lookup, the taps and the timers run in real time (they read the wall clock). */
    fun waitFor(limitMs: Long = 4000, done: () -> Boolean) {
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
