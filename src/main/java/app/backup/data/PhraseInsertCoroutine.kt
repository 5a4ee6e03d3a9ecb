/*
 * Coroutine body that expands a phrase over the typed keyword, match or selection, writes the
 * result and records undo data. It first substitutes the clipboard tag, then builds either a
 * complete new field text or, in range insert mode, a range plus insert text, and turns the cursor
 * tag into a caret position. The match state's ordinal then chooses between inserting, copying and
 * sharing. Inserting launches one of two writer coroutines whose completion runs
 * PhraseActionLambda with the same result and cursor refs. It reads and writes the global
 * InputState and OctopusViewModel, and sets listener.isIdle to true only at the very end.
 */
package app.backup.data

import android.os.Build
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.service.AccessibilityListener
import viewmodel.OctopusViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import objectbox.model.PhraseValidator
import utils.AppUtils
import kotlin.jvm.internal.Ref

/**
 * invoke mutates phraseText and replaceSelection. It then passes replaceSelection to
 * PhraseActionLambda, which reads it to decide on refocusing the field.
 */
class PhraseInsertCoroutine(
    private val phraseText: Ref.ObjectRef<String>,
    private val replaceSelection: Ref.BooleanRef,
    private val listener: AccessibilityListener,
    private val hasSelection: Boolean,
    private val selectionText: Ref.ObjectRef<String>,
    private val selectionStart: Ref.IntRef,
    private val selectionEnd: Ref.IntRef,
    private val replaceKeyword: Boolean,
    private val keyword: String,
    private val action: MatchState,
    private val phrase: PhraseModel,
    private val clearCandidates: Boolean
) : suspend (CoroutineScope) -> Unit {

    // The service passes plain values; the texts, flag and selection are kept in refs here.
    constructor(
        phraseText: String, replaceSelection: Boolean, listener: AccessibilityListener,
        hasSelection: Boolean, selectionText: String, selectionStart: Int, selectionEnd: Int,
        replaceKeyword: Boolean, keyword: String, action: MatchState, phrase: PhraseModel,
        clearCandidates: Boolean
    ) : this(
        Ref.ObjectRef<String>().apply { element = phraseText },
        Ref.BooleanRef().apply { element = replaceSelection },
        listener, hasSelection,
        Ref.ObjectRef<String>().apply { element = selectionText },
        Ref.IntRef().apply { element = selectionStart },
        Ref.IntRef().apply { element = selectionEnd },
        replaceKeyword, keyword, action, phrase, clearCandidates
    )

    override suspend fun invoke(scope: CoroutineScope) {
        // The tag is matched without regard to case, both when found and when replaced.
        val clipboardTag = "[%clipboard%]"

        // A match sets replaceSelection. This later adds a 250 ms wait before writing and lets
        // PhraseActionLambda refocus the field.
        if (phraseText.element.indexOf(clipboardTag, ignoreCase = true) != -1) {
            replaceSelection.element = true
            // Polling happens only when the setting asks for access and the view model reports the
            // clipboard as not accessible.
            val clipboard = if (ExpansionSettings.requestClipboardAccess && !OctopusViewModel.isClipboardAccessible()) {
                // Ask the app for clipboard access, then poll the overlay until it succeeds or 50 attempts pass
                OctopusViewModel.clipboardRequest.value = true
                // The loop makes at most 50 reads, 20 ms apart, so about one second passes before
                // it gives up and uses whatever text the last read returned.
                var attempts = 1
                delay(20L)
                var result = listener.overlayService.readClipboard()
                while (!result.second && attempts < 50) {
                    attempts++
                    delay(20L)
                    result = listener.overlayService.readClipboard()
                }
                result.first
            } else {
                listener.overlayService.readClipboard().first
            }
            // The request flag is cleared after reading, whether or not polling ran.
            val request = OctopusViewModel.clipboardRequest
            if (request.value) {
                request.value = false
            }
            // Every occurrence is replaced, so 'Hi [%CLIPBOARD%]' with clipboard 'x' becomes 'Hi
            // x'.
            phraseText.element = phraseText.element.replace(clipboardTag, clipboard, ignoreCase = true)
        }

        // The result ref holds a complete new field text, while insertText with rangeStart and
        // rangeEnd describes a range edit. Each branch fills one form and leaves the other empty
        // or zero.
        val result = Ref.ObjectRef<String>()
        result.element = ""
        val cursor = Ref.IntRef()
        var insertText: String
        val rangeStart: Int
        val rangeEnd: Int
        // The selected span is replaced inside selectionText: text 'abcd', selection 1..3 and
        // phrase 'XY' give 'aXYd' with the cursor at 3.
        if (hasSelection) {
            val before = selectionText.element.substring(0, selectionStart.element)
            val after = selectionText.element.substring(selectionEnd.element)
            result.element = before + phraseText.element + after
            cursor.element = phraseText.element.length + selectionStart.element
            insertText = ""
            rangeEnd = 0
            rangeStart = 0
        } else if (ExpansionSettings.rangeInsertMode) {
            if (replaceKeyword) {
                // The range is the keyword just before the cursor, so cursor 10 and keyword 'brb'
                // give range 7..10.
                rangeStart = InputState.cursor - keyword.length
                rangeEnd = InputState.cursor
                insertText = phraseText.element
                cursor.element = phraseText.element.length + (rangeEnd - keyword.length)
            } else {
                // The range runs from the current match's start to the cursor, not just over the
                // keyword.
                rangeStart = InputState.currentMatch().start
                rangeEnd = InputState.cursor
                insertText = phraseText.element
                cursor.element = phraseText.element.length + InputState.currentMatch().start
            }
        } else {
            if (replaceKeyword) {
                // Text 'ok brb', cursor 6, keyword 'brb' and phrase 'be right back' give 'ok be
                // right back' with the cursor at 16.
                val before = InputState.text.substring(0, InputState.cursor - keyword.length)
                val after = InputState.text.substring(InputState.cursor)
                result.element = before + phraseText.element + after
                cursor.element = phraseText.element.length + (InputState.cursor - keyword.length)
            } else {
                // The removed span runs from the current match's start up to the cursor.
                val before = InputState.text.substring(0, InputState.currentMatch().start)
                val after = InputState.text.substring(InputState.cursor)
                result.element = before + phraseText.element + after
                cursor.element = phraseText.element.length + InputState.currentMatch().start
            }
            insertText = ""
            rangeEnd = 0
            rangeStart = 0
        }

        // The cursor tag marks where the caret goes after insertion and is removed from the text
        val cursorTag = "[%cursor%]"
        // In range mode the tag is looked up in insertText, so its index is relative to the range
        // start. A start of 7 and a tag at 3 put the caret at 10.
        if (ExpansionSettings.rangeInsertMode && !hasSelection) {
            val tagIndex = insertText.indexOf(cursorTag, ignoreCase = true)
            if (tagIndex != -1) {
                val start = if (replaceKeyword) {
                    InputState.cursor - keyword.length
                } else {
                    InputState.currentMatch().start
                }
                cursor.element = start + tagIndex
                // Tags are removed before undo data is written, so rangeEnd counts only the
                // characters actually inserted.
                insertText = insertText.replace(cursorTag, "", ignoreCase = true)
            }
            // The result text is also built in range mode, for undo and for the full-text writer
            // used below API 33.
            if (replaceKeyword) {
                // A range start of 7 and 13 inserted characters give a rangeEnd of 20.
                InputState.undoInfo().keyword = keyword
                InputState.undoInfo().rangeStart = InputState.cursor - keyword.length
                InputState.undoInfo().rangeEnd = insertText.length + (InputState.cursor - keyword.length)
                val before = InputState.text.substring(0, InputState.cursor - keyword.length)
                val after = InputState.text.substring(InputState.cursor)
                result.element = before + insertText + after
            } else {
                // When the keyword is not replaced, the undo keyword is the match's keyword
                // followed by its suffix.
                InputState.undoInfo().keyword = InputState.currentMatch().keyword + InputState.currentMatch().suffix
                InputState.undoInfo().rangeStart = InputState.currentMatch().start
                InputState.undoInfo().rangeEnd = insertText.length + InputState.currentMatch().start
                val before = InputState.text.substring(0, InputState.currentMatch().start)
                val after = InputState.text.substring(InputState.cursor)
                result.element = before + insertText + after
            }
        } else {
            // Here the tag is found in the full result, so its index is the absolute caret
            // position. 'Dear [%cursor%],' puts the caret at 5 and leaves 'Dear ,'.
            val tagIndex = result.element.indexOf(cursorTag, ignoreCase = true)
            if (tagIndex != -1) {
                cursor.element = tagIndex
                result.element = result.element.replace(cursorTag, "", ignoreCase = true)
            }
        }

        val ordinal = action.ordinal
        // Ordinals 1 and 3 write text, 5 copies or runs a system action, and 6 runs an action or
        // shares. Any other ordinal writes nothing but still reaches the undo step.
        if (ordinal != 1 && ordinal != 3) {
            if (ordinal == 5) {
                // A system action takes priority over copying, and the copied text is the
                // clipboard-substituted phrase with the cursor tags removed.
                if (PhraseValidator.hasSystemAction(phrase)) {
                    listener.runSystemAction(phrase, false)
                } else {
                    val text = phraseText.element.replace(cursorTag, "", ignoreCase = true)
                    phraseText.element = text
                    listener.overlayService.copyToClipboard(text)
                }
            } else if (ordinal == 6) {
                // The order here is app action, then system action, then sharing the phrase text.
                if (PhraseValidator.hasAppAction(phrase)) {
                    listener.runAppAction(phrase, true)
                } else if (PhraseValidator.hasSystemAction(phrase)) {
                    listener.runSystemAction(phrase, restoreFocus = false)
                } else {
                    phraseText.element = phraseText.element.replace(cursorTag, "", ignoreCase = true)
                    AppUtils.shareText(listener.applicationContext, phraseText.element)
                }
            }
        } else {
            // The callback holds the result and cursor refs themselves, so it sees the values set
            // above.
            val afterInsert = PhraseActionLambda(replaceSelection, phrase, listener, result, cursor)
            // The extra 250 ms wait applies only when replaceSelection is true.
            if (replaceSelection.element) {
                delay(250L)
            }
            // On API 33 and later without a selection, the range writer gets rangeStart, rangeEnd,
            // insertText and the caret. Otherwise the full result text is set.
            if (Build.VERSION.SDK_INT >= 33 && !hasSelection) {
                // invokeOnCompletion runs afterInsert once the writer's job finishes, even if it
                // fails or is cancelled.
                listener.launch(
                    block = InputConnectionTextInserter(
                        listener,
                        rangeStart, rangeEnd, insertText, cursor.element
                    )
                ).invokeOnCompletion { afterInsert() }
            } else {
                listener.launch(
                    block = AccessibilityTextSetter(listener, result.element, cursor.element, phrase)
                ).invokeOnCompletion { afterInsert() }
            }
            // Candidates are cleared right after launching, without waiting for the writer to
            // finish.
            if (clearCandidates) {
                OctopusViewModel.candidates.value = emptyMap<Any, CollectedPhrase>()
            }
            InputState.lastExpansion = AppUtils.currentTime()
        }

        // Remember the change so that it can be undone
        if (action != MatchState.EXECUTE_SHARE) {
            // With a selection the original cursor is the selection end. Without one,
            // originalCursor keeps its earlier value.
            if (hasSelection) {
                InputState.undoInfo().originalText = selectionText.element
                InputState.undoInfo().originalCursor = selectionEnd.element
            } else {
                InputState.undoInfo().originalText = InputState.text
            }
            InputState.undoInfo().phrase = phrase
            InputState.undoInfo().expandedText = result.element
            InputState.undoInfo().expandedCursor = cursor.element
        }

        // isIdle is restored only after this 500 ms wait, which runs on every path.
        delay(500L)
        listener.isIdle = true
    }
}
