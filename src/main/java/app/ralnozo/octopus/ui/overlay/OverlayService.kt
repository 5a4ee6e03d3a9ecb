package app.ralnozo.octopus.ui.overlay

import android.app.Service
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Binder
import android.os.IBinder
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import app.editor.ActionMode
import overlay.OverlayContent
import overlay.ServiceFactory
import viewmodel.OctopusViewModel

/**
 * The window the suggestions and the text input helper are drawn in. The accessibility service
 * binds it, adds [overlayView] to the window manager with [layoutParams] and sets its content.
 * A ComposeView outside an activity needs a lifecycle, a view model store and a saved-state
 * registry from its view tree: this service is all three.
 */
class OverlayService : Service(), LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {

    /** What a bound client gets: this service. */
    inner class OverlayBinder : Binder() {
        val service: OverlayService
            get() = this@OverlayService
    }

    private val binder = OverlayBinder()
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateRegistryController: SavedStateRegistryController by lazy {
        ServiceFactory(this, 1).invoke() as SavedStateRegistryController
    }
    private val store = ViewModelStore()

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry
    override val viewModelStore: ViewModelStore
        get() = store
    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateRegistryController.savedStateRegistry

    /** The overlay's view, built from the base context on first use. */
    val overlayView: ComposeView by lazy { ServiceFactory(this, 0).invoke() as ComposeView }
    var windowManager: WindowManager? = null

    /** An accessibility overlay at the top of the screen; it starts hidden (no focus, no touches). */
    val layoutParams = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
        FLAGS_HIDDEN,
        PixelFormat.TRANSLUCENT
    ).apply {
        gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
    }

    /** Where the overlay was dragged to, added up over every drag. */
    val offset = mutableStateOf(Offset.Zero)

    /** Whether [overlayView] is in the window manager. */
    var isAttached = false
    var isShowing: Boolean
        get() = isAttached
        set(value) { isAttached = value }

    override fun onCreate() {
        super.onCreate()
        savedStateRegistryController.performAttach()
        savedStateRegistryController.performRestore(null)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (isAttached) {
            try {
                windowManager?.removeView(overlayView)
            } catch (_: Throwable) { }
            isAttached = false
        }
        // The store is not cleared: the view model it holds is the app's single shared instance,
        // and clearing it would stop its coroutines for good.
        super.onDestroy()
    }

    /** Applies [layoutParams] to the attached view. */
    fun updateLayout() {
        if (isAttached) {
            try {
                windowManager?.updateViewLayout(overlayView, layoutParams)
            } catch (_: Throwable) { }
        }
    }

    /** The overlay takes touches (and, while the text input helper is shown, the focus). */
    fun show(focusable: Boolean) {
        layoutParams.flags = if (focusable) FLAGS_FOCUSABLE else FLAGS_TOUCHABLE
        updateLayout()
    }

    /** The overlay stays in the window manager but takes neither focus nor touches. */
    fun hide() {
        layoutParams.flags = FLAGS_HIDDEN
        updateLayout()
    }

    /** Opens a website phrase's link: the overlay opens what the view model holds as its payload. */
    fun showLink(url: String) {
        OctopusViewModel.actionMode = ActionMode.Website
        OctopusViewModel.setActionPayload(url)
    }

    /**
     * The clipboard's text, and whether it could be read: from Android 10 only the focused window
     * reads it, otherwise there is no clip.
     */
    fun readClipboard(): Pair<String, Boolean> {
        return try {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = clipboard.primaryClip ?: return Pair("", false)
            val text = if (clip.itemCount > 0) clip.getItemAt(0).coerceToText(this).toString() else ""
            Pair(text, true)
        } catch (_: Throwable) {
            Pair("", false)
        }
    }

    /** The system clipboard, as the image paste sets it. */
    val clipboardManager: ClipboardManager
        get() = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun copyToClipboard(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }

    /** The overlay's content: the overlay screen for the shared view model. */
    fun renderOverlay(changed: Int, composer: Composer) {
        val content: @Composable () -> Unit = { OverlayContent(this, 1).invoke(currentComposer, 0) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    companion object {
        /** FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE. */
        const val FLAGS_HIDDEN = 24

        /** FLAG_NOT_FOCUSABLE | FLAG_WATCH_OUTSIDE_TOUCH: touches inside, taps outside reported. */
        const val FLAGS_TOUCHABLE = 0x40008

        /** FLAG_NOT_TOUCH_MODAL | FLAG_WATCH_OUTSIDE_TOUCH: the helper's field can take the keyboard. */
        const val FLAGS_FOCUSABLE = 0x40020
    }
}
