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
import app.ralnozo.octopus.service.AccessibilityListener
import app.editor.ActionMode
import expansion.MatchState
import i0.n_2
import io.sentry.G1_2
import kotlinx.coroutines.Job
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
    var onPhraseSelected: (MatchState, Boolean?, PhraseModel, Int, String) -> Unit = PhraseSelectCallback()

    var onTextSelected: (String) -> Unit = LambdaDispatcher(21)
    var onShowMenu: () -> Unit = ActionInvoker(7)
    var onHideMenu: (String) -> Unit = LambdaDispatcher(22)
    var onKeyboardShown: () -> Unit = ActionInvoker(6)
    var onKeyboardHidden: () -> Unit = ActionInvoker(6)

    var onServiceStarted: () -> Unit = ActionInvoker(6)
    var onTextInputActivated: () -> Unit = ActionInvoker(6)
    var onTextInputDeactivated: () -> Unit = ActionInvoker(6)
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
    val resultState = Q.d.J(emptyList<Any>(), S_2.q)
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
                resultState.value = emptyList<Any>()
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
            resultState.value = emptyList<Any>()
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
}
