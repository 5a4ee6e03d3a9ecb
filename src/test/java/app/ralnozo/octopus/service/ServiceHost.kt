package app.ralnozo.octopus.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.accessibilityservice.IAccessibilityServiceClient
import android.accessibilityservice.IAccessibilityServiceConnection
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import app.backup.data.ExpansionEngine
import app.ralnozo.octopus.ui.overlay.OverlayService
import com.android.internal.inputmethod.IRemoteAccessibilityInputConnection
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy

/**
 * Plays Android's part between the service and the host's field: binds and connects the service
 * declared in the manifest, hands it the focused field's input connection, and delivers the
 * field's accessibility events with the field as their source node.
 */
class ServiceHost(private val field: EditText, withOverlay: Boolean = false) {
    val service: AccessibilityListener
    /** The overlay service the service binds, when the test asks for it. */
    val overlay: OverlayService? = if (withOverlay) Robolectric.setupService(OverlayService::class.java) else null
    private val client: IAccessibilityServiceClient

    init {
        // Nodes are the framework's own, live on the field's window (the actions reach the field).
        System.setProperty("robolectric.useRealAni", "true")
        // The window manager shows the host's window (Robolectric leaves it marked hidden, and
        // hidden windows answer no node queries).
        field.viewRootImpl.dispatchAppVisibility(true)
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(app.packageName)
        val resolved = app.packageManager.queryIntentServices(intent, PackageManager.GET_META_DATA).single()
        var info: AccessibilityServiceInfo? = AccessibilityServiceInfo(resolved, app)
        // The overlay service is bound when a test asks for it (links and images); otherwise the service runs without it.
        if (overlay != null) shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, OverlayService::class.java), overlay.onBind(null))
        else shadowOf(app).declareComponentUnbindable(ComponentName(app, OverlayService::class.java))
        service = Robolectric.buildService(AccessibilityListener::class.java, intent).create().get()
        client = IAccessibilityServiceClient.Stub.asInterface(service.onBind(intent))
        val connection = proxy(IAccessibilityServiceConnection::class.java) { name, args ->
            when (name) {
                "getServiceInfo" -> info
                "setServiceInfo" -> { info = args[0] as AccessibilityServiceInfo; null }
                else -> null
            }
        }
        client.init(connection, 1, null)
        indexed()
        // The field has the focus: the system starts the service's input on it.
        val ic = field.onCreateInputConnection(EditorInfo())
        client.bindInput()
        client.startInput(proxy(IRemoteAccessibilityInputConnection::class.java) { name, args ->
            // the header argument goes; the rest is the field's own InputConnection call
            InputConnection::class.java.methods.firstOrNull { it.name == name && it.parameterCount == args.size - 1 }
                ?.invoke(ic, *args.drop(1).toTypedArray())
        }, EditorInfo(), false)
        idle()
    }

    /** Types [text] at the cursor, one character and one text-changed event at a time. */
    fun type(text: String) = text.forEach { field.text.insert(field.selectionStart, it.toString()); changed() }

    fun backspace() { field.text.delete(field.selectionStart - 1, field.selectionStart); changed() }

    /** What the field sends on a text change, delivered to the service as the system does. */
    fun changed() {
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED)
        field.onInitializeAccessibilityEvent(event)
        val node = field.createAccessibilityNodeInfo()
        node.setConnectionId(field.viewRootImpl.directAccessibilityConnectionId)
        shadowOf(event).setSourceNode(node)
        client.onAccessibilityEvent(event, true)
        idle()
    }

    /** Empties the field, as a person deleting its text would. */
    fun clear() { field.setText(""); changed() }

    /** Lets the phrase index the app rebuilds after a change (ExpansionEngine.restart) finish. */
    fun reindex() { ExpansionEngine.restart(); indexed() }

    private fun indexed() { idle(); runBlocking { ExpansionEngine.job?.join() } }

    /** Runs what the service launched, its pauses included. */
    fun idle() = ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)

    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
            answer(m.name, args ?: emptyArray()) ?: when (m.returnType) {
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                else -> null
            }
        } as T
}
