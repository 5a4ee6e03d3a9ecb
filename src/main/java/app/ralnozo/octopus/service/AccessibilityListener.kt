/*
 * Watches focused editable text fields as an accessibility service, matches the text before the
 * caret against stored phrases, and then expands a phrase, offers suggestions or undoes a recent
 * expansion. onServiceConnected loads settings, binds the overlay service, gives the view model
 * callbacks into this service and registers the screen-off receiver. onAccessibilityEvent then
 * filters each event down to an accepted field and decides what to do, and executePhrase,
 * insertPhrase and undoExpansion carry out the edits. Those paths share the fields lastOperation,
 * eventsEnabled, parentNode, previousCursor and textLength, as well as ExpansionEngine's
 * lastExpansion and matchResult. eventsEnabled is cleared before the service changes text itself,
 * and events are ignored until something sets it back to true.
 */
package app.ralnozo.octopus.service

import app.ui.compose.ActionLambda
import lambdas.CompletionLambda
import app.ui.compose.MultiActionFunction
import lambdas.ScreenOffAction

import app.link.LinkInfo
import support.OverlayServiceConnection
import support.ReceiverCompat

import textinput.TextCommitter

import utils.ColorUtils

import app.nav.AppHelpers

import app.backup.BackupManager
import app.backup.SettingsManager

import objectbox.model.PhraseValidator

import app.backup.data.AccessibilityActionFunction
import expansion.AccessibilityConfig
import app.backup.data.AccessibilityConnectedCheck
import app.backup.data.AccessibilityTextSetter
import app.backup.data.TextActionCoroutine
import app.backup.data.matchedText
import app.backup.data.suffix
import app.backup.data.BaseContextCheckCoroutine
import app.backup.data.BaseContextWorker
import app.backup.data.CollectedPhrase
import app.backup.data.ExpansionEngine
import expansion.MatchState
import app.backup.data.PasteImageCoroutine
import app.backup.data.PhraseCandidateCallback
import app.backup.data.PhraseInsertCoroutine
import expansion.PhraseMatch
import app.backup.data.ScreenOffReceiver
import expansion.UndoCompleteCoroutine
import expansion.UndoCompletionHandler

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope

import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.ui.overlay.OverlayService

import viewmodel.OctopusViewModel
import viewmodel.SuggestionLookupCoroutine

import io.sentry.Sentry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

import app.editor.ActionMode

import overlay.OverlayContent
import overlay.TouchBlocker

import startup.AppInitializer

import state.AppState

/**
 * The service is also its own CoroutineScope, backed by listenerScope (a MainScope), so every bare
 * launch here starts on the main dispatcher unless a dispatcher is given, and the cancel() in
 * onDestroy cancels it.
 */
@Suppress("SameParameterValue", "DEPRECATION")
class AccessibilityListener : AccessibilityService(), CoroutineScope {

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun setInputSelection(
            listener: AccessibilityListener,
            position: Int?
        ) {
            // Resets composing text on the connection before moving the caret, so the selection is
            // placed in committed text. The safe call means position is only unwrapped when a
            // connection exists; a null position then throws inside the try, and the exception is
            // reported to Sentry instead of propagating.
            try {
                val connection = listener.inputMethod?.currentInputConnection
                if (connection != null) {
                    TextCommitter.resetComposing(connection)
                }
                connection?.setSelection(position!!, position)
            } catch (e: Throwable) {
                Sentry.captureException(e)
            }
        }

        @JvmStatic
        fun executePhrase(
            listener: AccessibilityListener,
            state: MatchState,
            direct: Boolean,
            phrase: PhraseModel,
            start: Int,
            match: String,
            mode: Int
        ) {
            // mode is a bit set. Bit 8 forces the case start to 0, and bit 32 marks the insertion
            // as a share. For example, 40 (8 or 32) gives start2 0 and share true, 8 gives start2
            // 0 and share false, and 32 keeps start with share true.
            val start2 = if (mode and 8 != 0) 0 else start
            val share = mode and 32 != 0
            // When warningState is set and the state is not EXECUTE_SHARE, the field's current
            // text and selection are re-read from the stored parentNode, not taken from the
            // caller.
            val inputStop = OctopusViewModel.warningState.value
            try {
                var text = ""
                var start1 = 0
                var end1 = 0
                if (inputStop && state != MatchState.EXECUTE_SHARE) {
                    listener.lastNode = listener.parentNode
                    val nodeInfo = listener.lastNode
                    // refresh() returning false means the node can no longer be updated, so the
                    // phrase is dropped without touching events or lastOperation.
                    if (nodeInfo == null || !nodeInfo.refresh()) return
                    if (nodeInfo.isEnabled && nodeInfo.isEditable && nodeInfo.isFocused) {
                        start1 = nodeInfo.textSelectionStart
                        end1 = nodeInfo.textSelectionEnd
                        // A selection start of -1 means the node reports no selection, so the
                        // field is treated as empty with the caret at 0.
                        if (start1 == -1) {
                            text = ""
                            start1 = 0
                            end1 = 0
                        } else text = nodeInfo.text.toString()
                    } else return
                }
                // Event handling is switched off before the insertion starts, so the service's own
                // text change is not matched again as typing; the catch below turns it back on if
                // setup fails.
                listener.eventsEnabled = false
                // isDebugMode is set right after an instant expansion (see onAccessibilityEvent),
                // so a second auto-executing phrase first undoes that expansion.
                if (PhraseValidator.isAutoExecute(phrase) && OctopusViewModel.isDebugMode) listener.undoExpansion()

                // Find and suggestion requests are recorded by how they arrived: direct gives
                // EXECUTE_SUGGESTION, otherwise EXECUTE_FIND. Among the other states, only
                // ordinals 5 and 6 are recorded, and any other state leaves lastOperation as it
                // was.
                when (state) {
                    MatchState.EXECUTE_FIND, MatchState.EXECUTE_SUGGESTION -> {
                        listener.lastOperation = if (direct) MatchState.EXECUTE_SUGGESTION
                        else MatchState.EXECUTE_FIND
                    }
                    else -> {
                        if (state.ordinal == 5 || state.ordinal == 6) {
                            listener.lastOperation = state
                        }
                    }
                }
                var expand = ExpansionEngine.applyCase(phrase, start2, match)
                // Only typed matches read straight from the event (not direct and not
                // warningState) get the match suffix, and only when the phrase's folder has
                // expandMode 2. The cast throws if folderMap has no entry for the folder, which
                // ends in the catch below.
                if (!direct && !inputStop) {
                    val folder = SettingsManager.folderMap[phrase.folderId] as FolderModel
                    if (folder.expandMode == 2) {
                        expand += ExpansionEngine.matchResult.suffix
                    }
                }
                // The text is actually written by PhraseInsertCoroutine on the service scope, so
                // this method returns before the field changes.
                listener.launch(
                    block = PhraseInsertCoroutine(
                        expand,
                        false,
                        listener,
                        inputStop,
                        text,
                        start1,
                        end1,
                        direct,
                        match,
                        state,
                        phrase,
                        share
                    )
                )
            } catch (e: Throwable) {
                // Restores event handling, because the failure means no insertion coroutine was
                // launched.
                listener.eventsEnabled = true
                Sentry.captureException(e)
            }
        }

        @JvmStatic
        fun insertPhrase(
            listener: AccessibilityListener,
            phrase: PhraseModel,
            mode: Int
        ) {
            // Each flag is 0 when its bit is set in mode. For example, runAppAction passes 0, so
            // i1 is 1 and the link is shown; with share it passes 2, so i1 is 0, i2 is 1 and the
            // link is shared. Mode 6 clears both and falls through to the view model's Website
            // action.
            val i1 = if (mode and 2 != 0) 0 else 1
            val i2 = if (mode and 4 != 0) 0 else 1
            // The soft keyboard is hidden during the action and returned to automatic mode at the
            // end.
            listener.setKeyboardVisibility(true)
            val parts = phrase.payload
            // The payload is split on newlines into its first two lines. A payload with fewer than
            // two lines throws IndexOutOfBoundsException, which yields a LinkInfo of two empty
            // strings.
            val parse = try {
                val data = parts.split("\n")
                LinkInfo(data[0], data[1])
            } catch (_: Exception) {
                LinkInfo("", "")
            }
            val url = parse.url!!
            when {
                i1 != 0 -> listener.overlayService.showLink(url)
                i2 != 0 -> {
                    AppHelpers.shareText(listener.applicationContext, url)
                }
                else -> {
                    OctopusViewModel.actionMode = ActionMode.Website
                    OctopusViewModel.setActionPayload(url)
                    // The action menu is opened only for a non-empty payload and only when the
                    // overlay is not already visible.
                    if (OctopusViewModel.getActionPayload().length > 0 && !OctopusViewModel.isVisible()) {
                        OctopusViewModel.setActionMenuShown(true)
                        OctopusViewModel.setVisible(true)
                    }
                }
            }
            // lastOperation becomes NOMATCH, so the next event is not read as text left behind by
            // an expansion or undo.
            listener.lastOperation = MatchState.NOMATCH
            listener.setKeyboardVisibility(false)
        }
    }

    // ==============================
    // Data Fields
    // ==============================
    var parentNode: AccessibilityNodeInfo? = null
    /**
     * The scope behind coroutineContext; cancelling the service's scope cancels every coroutine
     * launched from this class without an explicit scope.
     */
    val listenerScope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = listenerScope.coroutineContext
    /**
     * The text of the field as read from the last accepted event; runSystemAction passes it on to
     * the action coroutine.
     */
    var previousText = ""
    var currentPackage = ""
    /**
     * While false, onAccessibilityEvent skips everything except the auto-backup check.
     */
    var eventsEnabled = true
    /**
     * The caret position recorded when suggestions were last shown or searched, compared against
     * the new caret on selection events.
     */
    var previousCursor = -1
    /**
     * The source node of the latest event, set even for events that are then filtered out;
     * executePhrase and undoExpansion overwrite it with parentNode.
     */
    var lastNode: AccessibilityNodeInfo? = null
    /**
     * The text length recorded with previousCursor; a difference of exactly 1 from the current
     * length counts as a single typed character.
     */
    var textLength = -1
    /**
     * The last expansion, undo, copy, share or paste step. It decides whether the next event is
     * checked for backspace-undo or skipped as an echo of the service's own edit.
     */
    var lastOperation: MatchState = MatchState.NOMATCH

    /** [lastOperation] under the name DispatchLambda2 (kind 3) sets it by. */
    var currentAction: MatchState
        get() = lastOperation
        set(value) { lastOperation = value }
    /**
     * unbindService is only called when this is true, both on reconnect and on destroy.
     */
    var serviceBound: Boolean = false
    /**
     * Read by showOverlay and insertPhrase; using either before the property is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var overlayService: OverlayService

    override fun onInterrupt() {}

    /**
     * The window manager is refreshed on every call, but the view is set up and added only while
     * it is not attached. If addView throws, isAttached stays false and a later call tries again.
     */
    fun showOverlay() {
        overlayService.windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val overlay = overlayService
        if (!overlay.isAttached) {
            M.j(overlay.overlayView, overlay)
            M.k(overlay.overlayView, overlay)
            ColorUtils.setSavedStateRegistryOwner(overlay.overlayView, overlay)
            overlay.overlayView.setContent {
                overlay.renderOverlay(0, currentComposer)
            }
            overlay.overlayView.setOnTouchListener(TouchBlocker())
            try {
                overlay.windowManager?.addView(overlay.overlayView, overlay.layoutParams)
                overlay.isAttached = true
            } catch (_: Throwable) { }
        }
    }

    /**
     * The single connection object used for both bindService and unbindService, so unbinding
     * releases the same binding.
     */
    val overlayConnection = OverlayServiceConnection(1, this)

    /**
     * Teardown marks the service disabled and hides the overlay, cancels pending coroutines,
     * unbinds and stops the overlay service, and unregisters the screen-off receiver. The
     * exception unregisterReceiver throws when the receiver was never registered is ignored.
     */
    override fun onDestroy() {
        OctopusViewModel.accessibilityEnabledState.value = false
        OctopusViewModel.setVisible(false)
        cancel()
        if (serviceBound) {
            unbindService(overlayConnection)
        }
        stopService(Intent(this, OverlayService::class.java))
        try {
            baseContext.unregisterReceiver(ScreenOffReceiver)
        } catch (_: Exception) { }
        OctopusViewModel.wipeKeyboardShortcuts(baseContext)
        super.onDestroy()
    }

    override fun onServiceConnected() {
        // The database and settings are loaded before anything below reads SettingsManager or the
        // view model.
        AppInitializer.initDatabase(baseContext)
        SettingsManager.load(baseContext)
        AppState.init(baseContext)
        SettingsManager.refresh(baseContext, false)
        launch(Dispatchers.IO, block = BaseContextCheckCoroutine(this))
        val intent = Intent(this, OverlayService::class.java)
        // Any earlier overlay binding is released and the service stopped before binding again, so
        // a reconnect starts from a fresh overlay service.
        if (serviceBound) {
            unbindService(overlayConnection)
        }
        stopService(intent)
        bindService(intent, overlayConnection, Context.BIND_AUTO_CREATE)
        launch(block = AccessibilityConnectedCheck(this))
        // Hand the view model the callbacks into this service
        OctopusViewModel.phraseCallback = PhraseCandidateCallback(this)
        // Each request callback is constructed with this service, so the view model's UI actions
        // land in this instance.
        OctopusViewModel.onSelectionRequest = ActionLambda(2, this)
        OctopusViewModel.onLinkRequest = MultiActionFunction(OctopusViewModel, 3, this)
        OctopusViewModel.onImageRequest = AccessibilityActionFunction(OctopusViewModel, this, 0)
        OctopusViewModel.onUndoRequest = AccessibilityActionFunction(OctopusViewModel, this, 1)
        OctopusViewModel.onOverlayRequest = AccessibilityActionFunction(OctopusViewModel, this, 2)
        OctopusViewModel.onKeyboardHideRequest = AccessibilityActionFunction(OctopusViewModel, this, 3)
        OctopusViewModel.onKeyboardShowRequest = AccessibilityActionFunction(OctopusViewModel, this, 4)
        OctopusViewModel.accessibilityEnabledState.value = true
        OctopusViewModel.setVisible(false)
        val filter = IntentFilter()
        filter.addAction("android.intent.action.SCREEN_OFF")
        // On API 33 and above registration goes through ReceiverCompat.register; older versions
        // call registerReceiver directly.
        if (Build.VERSION.SDK_INT >= 33) {
            ReceiverCompat.register(baseContext, ScreenOffReceiver, filter)
        } else {
            baseContext.registerReceiver(ScreenOffReceiver, filter)
        }
        ScreenOffReceiver.onScreenOff = ScreenOffAction(2, this)
        OctopusViewModel.wipeKeyboardShortcuts(baseContext)
        // Applied last, after settings are loaded, because the timeout comes from a stored
        // preference.
        configureServiceInfo()
        super.onServiceConnected()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // Automatic backup (if enabled)
        if (SettingsManager.isAutoBackup() && SettingsManager.isPro()) {
            val now = AppHelpers.currentTimeSeconds()
            // The interval is stored in hours and compared in seconds. For example, an interval of
            // 24 starts a backup once 86400 seconds have passed since lastRunBackupJob.
            if (now - BackupManager.lastRunBackupJob.intValue >= BackupManager.autoBackupHourInterval.intValue * 3600) {
                // No backup is started while a backup or restore is already in progress; this
                // check runs on every event, even while eventsEnabled is false.
                if (!BackupManager.backupEnabled.value && !BackupManager.restoreEnabled.value) {
                    launch(block = BaseContextWorker(this))
                }
            }
        }

        if (eventsEnabled && !SettingsManager.isPaused()) {
            eventType = event?.eventType ?: 0
            // Get the source node for this event
            val node = event?.source
            lastNode = node

            // If there is no node or no className, exit
            if (node == null || node.className == null) {
                return
            }

            OctopusViewModel.showKeyboard = false

            // Only handle enabled, editable and focused text fields
            if (AccessibilityConfig.editableClassNames.indexOf(lastNode!!.className.toString()) < 0) {
                return
            }
            if (!lastNode!!.isEnabled || !lastNode!!.isEditable || !lastNode!!.isFocused) {
                return
            }

            currentPackage = lastNode!!.packageName.toString()
            // Events from this app's own package are ignored unless the overlay is visible.
            if (currentPackage == "app.ralnozo.octopus" && !OctopusViewModel.isVisible()) return
            // Otherwise, read the current text in the node
            parentNode = lastNode
            val text = lastNode!!.text
            if (text == null) {
                OctopusViewModel.reset()
                lastOperation = MatchState.NOMATCH
                return
            }
            previousText = text.toString()

            // Only handle a collapsed selection
            lastIndex = lastNode!!.textSelectionStart
            val end = lastNode!!.textSelectionEnd
            val cursor = lastIndex
            // A non-collapsed selection dismisses suggestions but leaves lastOperation alone.
            if (cursor != end) {
                OctopusViewModel.reset()
                return
            }
            if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                // By operator precedence this is (active and caret moved with the length
                // unchanged) or isDebugMode. So caret movement without typing dismisses
                // suggestions, and so does any selection event right after an instant expansion.
                if (OctopusViewModel.isTextInputActive() && (previousCursor != cursor && textLength == previousText.length) || OctopusViewModel.isDebugMode) {
                    OctopusViewModel.reset()
                    OctopusViewModel.isDebugMode = false
                    return
                }
            } else {
                val currentText = previousText
                val sourcePackage = currentPackage
                // Backspace right after an expansion undoes it
                if (lastOperation == MatchState.EXECUTE_FIND || lastOperation == MatchState.EXECUTE_SUGGESTION) {
                    val timeNow = AppHelpers.currentTimeSeconds()
                    if (timeNow - ExpansionEngine.lastExpansionTime < 10 && ExpansionEngine.lastExpansion.phrase != null) {
                        if (PhraseValidator.canUndo(ExpansionEngine.lastExpansion.phrase!!)) {
                            if (ExpansionEngine.lastExpansion.phrase!!.isBackspaceUndo && (
                                        if (cursor == -1) {
                                            AppHelpers.countGraphemes(ExpansionEngine.lastExpansion.expandedText) - 1 == 0
                                        } else {
                                            (AppHelpers.countGraphemes(currentText) == AppHelpers.countGraphemes(ExpansionEngine.lastExpansion.expandedText) - 1
                                                    || currentText.length == ExpansionEngine.lastExpansion.expandedText.length - 1)
                                                    && ExpansionEngine.lastExpansion.expandedCursor - cursor == ExpansionEngine.lastExpansion.expandedText.length - currentText.length
                                        })
                            ) {
                                undoExpansion()
                                return
                            }
                        }
                    }
                }
                // Empty text or an unknown caret ends any pending state.
                if (currentText.isEmpty() || cursor == -1) {
                    OctopusViewModel.reset()
                    lastOperation = MatchState.NOMATCH
                    return
                }

                // After an undo, ignore the restored text
                if (lastOperation == MatchState.UNDO_FIND || lastOperation == MatchState.UNDO_SUGGESTION) {
                    if (currentText == ExpansionEngine.lastExpansion.originalText) {
                        return
                    }
                }

                try {
                    // previous operation was expansion check if current text is same as expanded
                    if (lastOperation == MatchState.EXECUTE_FIND || lastOperation == MatchState.EXECUTE_SUGGESTION || lastOperation == MatchState.EXECUTE_PASTE) {
                        if (currentText == ExpansionEngine.lastExpansion.expandedText) return
                    }
                    // After copy or share the field should still hold the original text, so that
                    // echo is skipped.
                    if (lastOperation == MatchState.EXECUTE_COPY || lastOperation == MatchState.EXECUTE_SHARE) {
                        if (currentText == ExpansionEngine.lastExpansion.originalText) return
                    }

                    if (OctopusViewModel.isTextInputActive()
                        && !OctopusViewModel.warningState.value
                        && (SettingsManager.getSuggestSpaceTrigger() || SettingsManager.getSuggestNumberTrigger())
                        && cursor > 0
                    ) {
                        // either one typed character or the character after an instant expansion
                        if ((currentText.length - textLength == 1)
                            || (OctopusViewModel.isDebugMode && currentText.length - ExpansionEngine.lastExpansion.expandedText.length == 1)
                        ) {
                            // The character before the caret picks a suggestion. A space means the
                            // first suggestion when the space trigger is on; a digit means that
                            // number when the number trigger is on. For example, "3" picks the
                            // third, and "0" or any other character picks none.
                            val trigger = currentText.substring(cursor - 1, cursor)
                            val keyNo = if (trigger == " ") {
                                if (SettingsManager.getSuggestSpaceTrigger()) 1 else null
                            } else {
                                if (SettingsManager.getSuggestNumberTrigger()) trigger.toIntOrNull() else null
                            }
                            if (keyNo != null && keyNo >= 1) {
                                val allPhrases = OctopusViewModel.resultState.value
                                // Numbering runs across all entries in map order and then across
                                // each entry's phrase strings. For example, with entry A holding 2
                                // strings and entry B holding 3, key 4 selects B's second string.
                                var index = 1
                                for (entry in allPhrases.entries) {
                                    for ((matchGroup, _) in entry.value.model.phrase.withIndex()) {
                                        if (index == keyNo) {
                                            // Remember the text before the suggestion
                                            if (!OctopusViewModel.isDebugMode) {
                                                ExpansionEngine.suggestionText = currentText
                                                ExpansionEngine.suggestionCursor = cursor
                                                ExpansionEngine.lastExpansion.originalCursor = cursor
                                            }
                                            OctopusViewModel.reset()
                                            // The match text handed over is the entry's fragment
                                            // plus the trigger character.
                                            OctopusViewModel.phraseCallback(
                                                MatchState.EXECUTE_SUGGESTION,
                                                OctopusViewModel.isKeyboardShown(),
                                                entry.value.model,
                                                matchGroup,
                                                entry.value.fragment + trigger
                                            )
                                            OctopusViewModel.isDebugMode = false
                                            return
                                        }
                                        index++
                                    }
                                }
                            }
                        }
                    }
                    // The post-expansion allowance ends here whether or not a suggestion was
                    // picked.
                    OctopusViewModel.isDebugMode = false
                    // try to match it to a phrase before cursor
                    ExpansionEngine.matchAtCursor(currentText, cursor, sourcePackage)
                    if (ExpansionEngine.matchResult.phrase != null) {
                        OctopusViewModel.keyboardShownState.value = false
                        OctopusViewModel.warningState.value = false
                        // A phrase with at most one string is expanded at once with mode 40 (start
                        // 0 and share bit set) and no suggestion window.
                        if (ExpansionEngine.matchResult.phrase!!.phrase.size <= 1) {
                            OctopusViewModel.reset()
                            executePhrase(
                                this,
                                MatchState.EXECUTE_FIND,
                                false,
                                ExpansionEngine.matchResult.phrase!!,
                                0,
                                ExpansionEngine.matchResult.matchedText,
                                40
                            )
                            return
                        }
                        // For an auto-executing phrase with suggestions shown, duplicate strings
                        // are dropped from the copy put into the window. Otherwise the phrase is
                        // shown unchanged, always as a single entry keyed by its id.
                        if (PhraseValidator.isAutoExecute(ExpansionEngine.matchResult.phrase!!) && SettingsManager.getShowSuggestion()) {
                            val copyPhrase = ExpansionEngine.matchResult.phrase!!.copy(
                                phrase = (
                                    ExpansionEngine.matchResult.phrase!!.phrase.distinct()
                                ).toMutableList()
                            )
                            OctopusViewModel.resultState.value = mapOf(
                                ExpansionEngine.matchResult.phrase!!.id to CollectedPhrase(
                                    ExpansionEngine.matchResult.matchedText,
                                    copyPhrase
                                )
                            )
                        } else {
                            val carrierId = ExpansionEngine.matchResult.phrase!!.id
                            val carrierEntry = CollectedPhrase(
                                ExpansionEngine.matchResult.matchedText,
                                ExpansionEngine.matchResult.phrase!!
                            )
                            OctopusViewModel.resultState.value = mapOf(carrierId to carrierEntry)
                        }
                        // Recorded so the next event can tell a single typed character or a bare
                        // caret move from other edits.
                        previousCursor = cursor
                        textLength = currentText.length
                        // show the window
                        OctopusViewModel.showSuggestions(true)
                        // Expand immediately
                        if (PhraseValidator.isAutoExecute(ExpansionEngine.matchResult.phrase!!) && SettingsManager.getShowSuggestion()) {
                            // Mode 8 keeps share off. isDebugMode is then set, which widens the
                            // single-character check above and makes the next auto-executed phrase
                            // undo this one first.
                            executePhrase(
                                this,
                                MatchState.EXECUTE_FIND,
                                false,
                                ExpansionEngine.matchResult.phrase!!,
                                0,
                                ExpansionEngine.matchResult.matchedText,
                                8
                            )
                            OctopusViewModel.isDebugMode = true
                            return
                        }
                    } else if (SettingsManager.getShowSuggestion()) {
                        // With no match, an asynchronous search runs in the view model scope, and
                        // caret and length are still recorded for the next event.
                        OctopusViewModel.keyboardShownState.value = true
                        // Launch coroutine for searching
                        OctopusViewModel.viewModelScope.launch(
                            block = SuggestionLookupCoroutine(
                                currentText,
                                cursor,
                                sourcePackage
                            )
                        ).invokeOnCompletion(CompletionLambda(20))
                        previousCursor = cursor
                        textLength = currentText.length
                        return
                    }
                } catch (e: Exception) {
                    // Any failure clears the expansion, match state and last action so the next
                    // event starts clean; StringIndexOutOfBoundsException is not reported to
                    // Sentry, while other exceptions are.
                    ExpansionEngine.clearExpansion()
                    val emptyMatch = PhraseMatch()
                    emptyMatch.candidates = emptyList()
                    ExpansionEngine.matchState = emptyMatch
                    ExpansionEngine.resetLastAction()
                    if (e !is StringIndexOutOfBoundsException) {
                        Sentry.captureException(e)
                    }
                }
            }
        }
    }

    var eventType = 0
    var selectionIndex = 0
    var lastIndex = -1

    fun configureServiceInfo() {
        // Without serviceInfo nothing is changed. When AccessibilityConfig.isFlagEnabled, bit
        // 0x8000 is added to the flags, and notificationTimeout (milliseconds) is taken from the
        // "timeout" preference. Assigning serviceInfo back applies the changes.
        val info = serviceInfo ?: return
        if (AccessibilityConfig.isFlagEnabled) {
            info.flags = serviceInfo.flags or 0x8000
        }
        info.notificationTimeout = AppHelpers.getIntPreference("timeout").toLong()
        this.serviceInfo = info
    }

    /**
     * hidden true sets SHOW_MODE_HIDDEN and false sets SHOW_MODE_AUTO. Below API 24 (N) the call
     * does nothing, because softKeyboardController does not exist there.
     */
    fun setKeyboardVisibility(hidden: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val newMode = if (hidden) AccessibilityService.SHOW_MODE_HIDDEN else AccessibilityService.SHOW_MODE_AUTO
            softKeyboardController.setShowMode(newMode)
        }
    }

    fun pasteImagePhrase(phrase: PhraseModel, direct: Boolean) {
        this.setKeyboardVisibility(true)
        val myImage = ColorUtils.parsePasteInfo(phrase.payload)
        // A payload of kind 2 that was not requested directly is pasted by PasteImageCoroutine.
        // Anything else opens the view model's Image action with the payload's uri, where the cast
        // throws if uri is not a Uri.
        if (!direct && myImage.kind == 2) {
            launch(block = PasteImageCoroutine(this, myImage))
        } else {
            OctopusViewModel.actionMode = ActionMode.Image
            OctopusViewModel.setActionPayload((myImage.uri as Uri).toString())
            if (OctopusViewModel.getActionPayload().length > 0 && !OctopusViewModel.isVisible()) {
                OctopusViewModel.setActionMenuShown(true)
                OctopusViewModel.setVisible(true)
            }
        }
        lastOperation = MatchState.NOMATCH
        setKeyboardVisibility(false)
    }

    /**
     * Undoes the last expansion operation and restores the previous state.
     * On Android 13+ the text is replaced through the input connection; otherwise the original text is set on the node.
     */
    fun undoExpansion() {
        // The connection path is taken only on API 33 and above and only when warningState is
        // clear; it needs the stored field to be refreshable, enabled, editable and focused, and
        // otherwise returns without changing lastOperation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !OctopusViewModel.warningState.value) {
            // Fetch current node from accessibility
            lastNode = parentNode
            val currentNode = lastNode
            if (currentNode == null || !currentNode.refresh()) return
            if (!currentNode.isEnabled || !currentNode.isEditable || !currentNode.isFocused) return
            // Get current text
            val oldSourceText = currentNode.text.toString()
            // Range of the expanded text in the current text
            val oldInputEnd: Int = ExpansionEngine.lastExpansion.replaceEnd - (ExpansionEngine.lastExpansion.expandedText.length - oldSourceText.length)
            val triggerText = ExpansionEngine.lastExpansion.triggerText
            val oldInputStart: Int = ExpansionEngine.lastExpansion.replaceStart
            // Stop handling events while the text is replaced
            eventsEnabled = false
            try {
                val connection = this.inputMethod?.currentInputConnection
                connection?.setSelection(oldInputStart, oldInputEnd)
                if (connection != null) {
                    TextCommitter.commitText(connection, triggerText)
                }
                // Launched only after the commit call returns; the catch turns event handling back
                // on only when the commit itself fails.
                launch(block = UndoCompleteCoroutine(this))
            } catch (e: Throwable) {
                eventsEnabled = true
                Sentry.captureException(e)
            }
        } else {
            // The fallback restores the whole original text and puts the caret at originalCursor,
            // not replacing just the expanded span.
            val oldText = ExpansionEngine.lastExpansion.originalText
            val oldTextEnd = ExpansionEngine.lastExpansion.originalCursor
            launch(block = AccessibilityTextSetter(this, oldText, oldTextEnd, null))
                .invokeOnCompletion(UndoCompletionHandler(null, 1))
        }
        // Update state to prevent immediate re-triggering
        when (lastOperation) {
            MatchState.EXECUTE_FIND -> lastOperation = MatchState.UNDO_FIND
            MatchState.EXECUTE_SUGGESTION -> lastOperation = MatchState.UNDO_SUGGESTION
            else -> {}
        }
    }

    // ==============================
    // Names the insertion and action code use
    // ==============================
    /** The field being edited: the node the last accepted event came from. */
    val sourceNode: AccessibilityNodeInfo?
        get() = parentNode

    /** Whether events are handled, i.e. the service is not in the middle of its own edit. */
    var isIdle: Boolean
        get() = eventsEnabled
        set(value) { eventsEnabled = value }

    /**
     * An alias of lastOperation, so any writer through this name changes the state that
     * onAccessibilityEvent checks.
     */
    var suggestionState: MatchState
        get() = lastOperation
        set(value) { lastOperation = value }

    /**
     * Forwards to the companion version with this service as the listener.
     */
    fun setInputSelection(position: Int?) = Companion.setInputSelection(this, position)

    /** A phrase chosen among the suggestions: its text at position, the suggestions cleared. */
    fun executePhrase(state: MatchState, direct: Boolean, phrase: PhraseModel, position: Int, match: String) =
        Companion.executePhrase(this, state, direct, phrase, position, match, 32)

    /** Returns the keyboard to automatic mode, as when the screen goes off. */
    fun resetState() {
        // Passing false selects SHOW_MODE_AUTO on API 24 and above.
        setKeyboardVisibility(false)
    }

    /** Runs an action phrase's action; restoreFocus gives the field the focus first. */
    fun runSystemAction(phrase: PhraseModel, restoreFocus: Boolean = true) {
        // Focus is requested on the stored field before the action runs, when a field has been
        // stored.
        if (restoreFocus) {
            sourceNode?.performAction(AccessibilityNodeInfo.ACTION_FOCUS)
        }
        // The action gets the text and caret from the last accepted event, which can be older than
        // the field's current state.
        launch(block = TextActionCoroutine(PhraseValidator.inputActionOf(phrase), previousText, this, lastIndex))
    }

    /** A website phrase opens (or with share, shares) its link; an image phrase is pasted or sent. */
    fun runAppAction(phrase: PhraseModel, share: Boolean) {
        // A website phrase goes through insertPhrase with mode 2 to share or 0 to show the link.
        // Any other phrase goes to pasteImagePhrase with share passed as direct, which sends it to
        // the Image action, not the paste coroutine.
        if (PhraseValidator.isWebsite(phrase)) {
            insertPhrase(this, phrase, if (share) 2 else 0)
        } else {
            pasteImagePhrase(phrase, share)
        }
    }
}
