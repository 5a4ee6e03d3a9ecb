package viewmodel

import Q.S_2
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ralnozo.octopus.HelperActivity
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.objectbox.PhraseModel
import app.backup.data.CollectedPhrase
import app.ralnozo.octopus.service.AccessibilityListener
import app.editor.ActionMode
import expansion.MatchState
import i0.n_2
import io.sentry.G1_2
import kotlinx.coroutines.Job
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import app.locale.LocaleManager
import app.prefs.SettingsLabels
import app.backup.SettingsManager
import app.ui.ripple.y0_2
import app.ui.compose.ActionInvoker
import app.ui.compose.CallbackPair
import app.ui.compose.LambdaDispatcher

/**
 * This is a single shared instance, so every caller reads and replaces the same states and
 * handlers.
 */
object OctopusViewModel : ViewModel() {
    var isPopupVisible = false
    var scheduledJob: Job? = null

    var onPause: () -> Unit = ActionInvoker(6)
    var onResume: () -> Unit = ActionInvoker(6)
    var pendingAnimator: y0_2? = null

    var isDebugMode = false
    var pendingJob: Job? = null
    var onPhraseSelected: (MatchState, Boolean, PhraseModel, Int, String) -> Unit = PhraseSelectCallback()

    var onTextSelected: (String) -> Any? = LambdaDispatcher(21)
    var onShowMenu: () -> Unit = ActionInvoker(7)
    var onHideMenu: (String) -> Any? = LambdaDispatcher(22)
    var onKeyboardShown: () -> Unit = ActionInvoker(6)
    var onKeyboardHidden: () -> Unit = ActionInvoker(6)

    var onServiceStarted: () -> Unit = ActionInvoker(6)
    var onTextInputActivated: () -> Unit = ActionInvoker(6)
    var onTextInputDeactivated: () -> Unit = ActionInvoker(6)

    /** The helper field's commands, set when the field is built (DispatchLambda2 kind 8: clear focus, focus, select all). */
    var firstTextCommand: () -> Unit = ActionInvoker(6)
    var secondTextCommand: () -> Unit = ActionInvoker(6)
    var thirdTextCommand: () -> Unit = ActionInvoker(6)

    /** The helper's text ([textBuffer]) under the name DispatchLambda2 (kind 8) and its watcher give it. */
    var inputText: Editable
        get() = getTextBuffer()
        set(value) { textBuffer.value = value }
    var mode: ActionMode = ActionMode.Action

    var lastResult: Boolean? = null
    var retryCount: Int = 0
    var maxRetries: Int = 0

    /**
     * The getters cast these values, so storing another type throws ClassCastException on read.
     */
    val accessibilityEnabledState = Q.d.J(false, S_2.t)
    val serviceRunningState = Q.d.J(false, S_2.t)
    val keyboardShownState = Q.d.J(false, S_2.t)
    val textInputActiveState = Q.d.J(false, S_2.t)
    val currentTextState = Q.d.J("", S_2.t)
    val processingState = Q.d.J(false, S_2.t)
    val resultState = Q.d.J<Map<*, CollectedPhrase>>(emptyMap<Any, CollectedPhrase>(), S_2.q)
    val mutex: n_2 = n_2()
    val cleanupCallbacks = LinkedHashSet<CallbackPair>()
    val loadingState = Q.d.J(false, S_2.t)
    val visibleState = Q.d.J(false, S_2.t)
    val errorState = Q.d.J(false, S_2.t)
    val warningState = Q.d.J(false, S_2.t)
    val textBuffer = Q.d.J(Editable.Factory().newEditable(""), S_2.t)

    fun isAccessibilityEnabled(): Boolean = accessibilityEnabledState.value as Boolean
    fun isVisible(): Boolean = visibleState.value as Boolean
    fun isKeyboardShown(): Boolean = keyboardShownState.value as Boolean
    fun isTextInputActive(): Boolean = textInputActiveState.value as Boolean
    fun getCurrentText(): String = currentTextState.value as String

    fun setVisible(visible: Boolean) {
        visibleState.value = visible
    }

    fun setProcessing(processing: Boolean) {
        processingState.value = processing
    }

    // Passes the selected text, or the whole buffer when nothing is selected, to the handler.
    fun dispatchSelectedText() {
        try {
            // Both are -1 when the buffer has no selection, which falls into the whole-buffer
            // case.
            var start = Selection.getSelectionStart(getTextBuffer())
            var end = Selection.getSelectionEnd(getTextBuffer())
            val selected = if (start == end) {
                getTextBuffer().toString()
            } else {
                // Backward selections are reordered; for example, start 7 and end 3 become
                // substring(3, 7).
                if (end < start) {
                    val temp = end
                    end = start
                    start = temp
                }
                getTextBuffer().toString().substring(start, end)
            }
            // An empty buffer never reaches the handler.
            if (selected != "") {
                onTextSelected.invoke(selected)
            }
        } catch (e: Exception) {
            // Out-of-range indices throw from substring and land here, so the handler is skipped.
            G1_2.a(e)
        }
    }

    fun reset(force: Boolean = false, hideFeedback: Boolean = true) {
        // Unless forced, a visible popup stays up and only the result list may be cleared.
        if (!force && isVisible()) {
            if (hideFeedback) {
                resultState.value = emptyMap<Any, CollectedPhrase>()
            }
            return
        }

        // Cancelling first stops a pending auto-hide from running its own hide later.
        scheduledJob?.cancel(null)
        setProcessing(false)
        setTextInputActive(false)
        serviceRunningState.value = false
        setVisible(false)

        // Each full reset runs every pair's second callback in insertion order.
        for (plural in cleanupCallbacks) plural.secondCallback.invoke()
        loadingState.value = false
        if (hideFeedback) {
            resultState.value = emptyMap<Any, CollectedPhrase>()
        }
    }

    fun setTextInputActive(active: Boolean) {
        textInputActiveState.value = active
        // The state changes on every SDK, but the callbacks fire only on the listed versions, even
        // when the value is unchanged.
        if (SettingsLabels.sdkVersions.contains(Build.VERSION.SDK_INT)) {
            if (isTextInputActive()) {
                onTextInputActivated.invoke()
            } else {
                onTextInputDeactivated.invoke()
            }
        }
    }

    fun setCurrentText(text: String) {
        currentTextState.value = text
    }

    fun resetIfVisible() {
        if (isVisible()) {
            reset(true)
        }
    }

    fun scheduleAutoHide(spawnPending: Boolean) {
        scheduledJob = viewModelScope.launch { autoHide(spawnPending) }
    }

    // Publishes the accessibility-settings, pause/enable toggle and helper shortcuts.
    fun addAppShortcuts(context: Context) {
        // ShortcutManager exists only from API 25, so older devices get no shortcuts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val shortcutManager = context.getSystemService(ShortcutManager::class.java) as ShortcutManager
            // The label names the action the toggle performs: enable when paused, pause otherwise.
            val toggleLabel = if (SettingsManager.isPaused()) LocaleManager.localize(EnableProperty.enableProperty) else LocaleManager.localize(PauseProperty.pauseProperty)
            val bundle = Bundle()
            // This is a flattened "package/class" component name, sent both as an extra and inside
            // the bundle under the same key.
            val serviceName = "${context.packageName}/${AccessibilityListener::class.java.name}"
            bundle.putString(":settings:fragment_args_key", serviceName)

            PurchaseHandler.pushShortcuts(shortcutManager, listOf(
                PurchaseHandler.settingsShortcut(context)
                    .setShortLabel(LocaleManager.localize(AccessibilityServiceProperty.accessibilityServiceProperty))
                    .setIcon(Icon.createWithResource(context, 2131165298))
                    .setIntents(arrayOf(Intent("android.settings.ACCESSIBILITY_SETTINGS")
                        .putExtra(":settings:fragment_args_key", serviceName)
                        .putExtra(":settings:show_fragment_args", bundle)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)))
                    .build(),
                PurchaseHandler.mainShortcut(context)
                    .setShortLabel(toggleLabel)
                    .setIcon(Icon.createWithResource(context, 2131165300))
                    .setIntents(arrayOf(Intent(context, MainActivity::class.java)
                        .setAction("android.intent.action.VIEW")
                        .putExtra(context.packageName + ".target", "toggleService")
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)))
                    .build(),
                PurchaseHandler.helperShortcut(context)
                    .setShortLabel(LocaleManager.localize(TextInputHelperProperty.textInputHelperProperty))
                    .setIcon(Icon.createWithResource(context, 2131165299))
                    .setIntents(arrayOf(Intent(context, HelperActivity::class.java)
                        .setAction("android.intent.action.VIEW")
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)))
                    .build()
            ))
        }
    }

    /**
     * Throws ClassCastException if textBuffer holds anything but an Editable.
     */
    fun getTextBuffer(): Editable = textBuffer.value as Editable

    // ==============================
    // The names the service, the overlay and the screens use for the members above
    // ==============================
    /** The one shared instance, for callers that reach the view model through a field. */
    val instance: OctopusViewModel
        get() = this

    /** What the service last asked the overlay to act on (a website, an image or an action). */
    var actionMode: ActionMode
        get() = mode
        set(value) { mode = value }
    val linkType: ActionMode
        get() = mode

    // The link or image the overlay opens or sends; the overlay shows a spinner while it is set.
    fun setActionPayload(payload: String) = setCurrentText(payload)
    fun getActionPayload(): String = getCurrentText()
    fun setLink(payload: String) = setCurrentText(payload)
    fun currentUri(): String = getCurrentText()
    val currentText: String
        @JvmName("currentTextValue") get() = getCurrentText()

    /** The action menu: the overlay shown while it opens or sends the payload. */
    fun setActionMenuShown(shown: Boolean) {
        loadingState.value = shown
    }

    /** The link was opened or sent: the overlay closes. */
    fun complete() = reset(true)

    // The text input helper's text (an Editable, so its selection can be set).
    fun currentText(): Editable = getTextBuffer()
    fun inputText(): Editable = getTextBuffer()
    var selectionStart = 0
    var selectionEnd = 0

    /** The suggestions shown, by phrase id; the service and the insertion code set and clear them. */
    val candidates: MutableState<Map<*, CollectedPhrase>>
        get() = resultState
    val matchesState: MutableState<Map<*, CollectedPhrase>>
        get() = resultState

    /** Set when a placeholder needs the clipboard: the overlay takes the focus until it is read. */
    val clipboardRequest = Q.d.J(false, S_2.t)
    val isResultShown: MutableState<Boolean>
        get() = clipboardRequest

    /**
     * From Android 10 only the focused window reads the clipboard; the overlay holds the focus
     * while the text input helper is shown.
     */
    fun isClipboardAccessible(): Boolean = isVisible()

    // States the overlay reads and sets.
    /** The list opened with the expand button while automatic search is off. */
    val isPaused: MutableState<Boolean>
        get() = serviceRunningState
    val isBusy: MutableState<Boolean>
        get() = processingState
    val isMenuOpen = Q.d.J(false, S_2.t)
    /** Set while the default phrases are listed (nothing typed): a pick is inserted at the field's selection. */
    val isListVisible: MutableState<Boolean>
        get() = warningState
    val isShowingDefaults = Q.d.J(false, S_2.t)
    val focusRequester: n_2
        get() = mutex
    var inputController: y0_2?
        get() = pendingAnimator
        set(value) { pendingAnimator = value }
    val scrollState: y0_2?
        get() = pendingAnimator

    var isVisible: Boolean
        @JvmName("visibleValue") get() = isVisible()
        @JvmName("visibleValueSet") set(value) { setVisible(value) }
    var isTextInputActive: Boolean
        @JvmName("textInputActiveValue") get() = isTextInputActive()
        @JvmName("textInputActiveValueSet") set(value) { setTextInputActive(value) }
    val isAccessibilityEnabled: Boolean
        @JvmName("accessibilityEnabledValue") get() = isAccessibilityEnabled()

    /** Cleared by every event the service handles; see popupDelay. */
    var showKeyboard: Boolean
        get() = isPopupVisible
        set(value) { isPopupVisible = value }

    /** New suggestions: shown, and hidden again after the timeout. */
    fun showSuggestions(spawnPending: Boolean) = scheduleAutoHide(spawnPending)

    /** Publishes the app shortcuts again (the toggle's label follows the pause setting). */
    fun wipeKeyboardShortcuts(context: Context) = addAppShortcuts(context)

    /**
     * reset(force, hideFeedback) with defaults: bit 1 of mask leaves force at false, bit 2 leaves
     * hideFeedback at true; flag is the value given for the other.
     */
    fun dismiss(viewModel: OctopusViewModel, flag: Boolean, mask: Int) {
        viewModel.reset(if (mask and 1 != 0) false else flag, if (mask and 2 != 0) true else flag)
    }

    // The callbacks the service hands in when it connects.
    var phraseCallback: (MatchState, Boolean, PhraseModel, Int, String) -> Unit
        get() = onPhraseSelected
        set(value) { onPhraseSelected = value }
    var onLinkRequest: (Any?) -> Any?
        get() = { text -> onTextSelected(text as String) }
        set(value) { onTextSelected = { text -> value(text) } }
    var onSelectionRequest: () -> Any?
        get() = onSelectionRestored
        set(value) { onSelectionRestored = { value() } }
    var onOverlayRequest: () -> Any?
        get() = onTextInputActivated
        set(value) { onTextInputActivated = { value() } }
    var onKeyboardHideRequest: () -> Any?
        get() = onTextInputDeactivated
        set(value) { onTextInputDeactivated = { value() } }
    var onKeyboardShowRequest: () -> Any?
        get() = onKeyboardShown
        set(value) { onKeyboardShown = { value() } }
    var onUndoRequest: () -> Any?
        get() = onKeyboardHidden
        set(value) { onKeyboardHidden = { value() } }
    var onImageRequest: () -> Any? = ActionInvoker(6)

    /** Runs once the helper's selection is restored; the service takes the focus back. */
    var onSelectionRestored: () -> Unit = ActionInvoker(6)
    var primaryAction: () -> Unit = ActionInvoker(6)

    // ==============================
    // The settings' names for the view model (app.service.OverlayService)
    // ==============================
    /** While the text input helper is shown, suggestions are on whatever the settings say. */
    fun isActive(): Boolean = isVisible()

    /** Runs when the scan interval setting changes. */
    var onTimeoutChanged: () -> Unit = ActionInvoker(6)

    /** The pause setting changed: the shortcuts' toggle label follows it. */
    fun refresh(context: Context) = addAppShortcuts(context)
}
