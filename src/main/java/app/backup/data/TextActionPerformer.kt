/*
 * Carries out one Receiver action against the focused input node of an accessibility service, in
 * two passes. The first pass switches on the action's ordinal: it sets a selection, moves the
 * caret, shows the overlay, swipes, or runs a global system action. The second pass switches on
 * the enum value and acts on that selection by cutting, copying, deleting or sharing. Both passes
 * share one Bundle and the paragraph bounds parA and parB. Because the first pass matches by
 * ordinal number, reordering Receiver changes which branch runs for every action.
 */
package app.backup.data

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import app.editor.ActionMode
import app.locale.LocaleManager
import app.nav.findNextLineBreak
import app.nav.findPreviousLineBreak
import app.nav.shareText
import app.prefs.Receiver
import app.ralnozo.octopus.service.AccessibilityListener
import app.ui.compose.showToast
import viewmodel.OctopusViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Performs actions using the Accessibility API.
 */
internal suspend fun CoroutineScope.performTextAction(
  action: Receiver,
  text: String,
  service: AccessibilityListener,
  cursor: Int,
) {
  // One Bundle serves both passes; later SET_SELECTION calls overwrite the same start and end
  // keys, while SET_TEXT branches clear it first.
  val bundle = Bundle()
  // Paragraph bounds around the cursor, set by the paragraph selections below
  var parA = 0
  // Both bounds stay 0 unless the matching paragraph group below runs; the second pass reads parA
  // for the ToParaStart variants and parB for the ToParaEnd variants.
  var parB = 0
  // Actions are grouped by their position in Receiver
  when (action.ordinal) {
    // Selects the whole text, for example 0..5 for "ab\ncd".
    1, 7, 18, 24, 31, 33 -> {
      // Select all text
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT,
        0,
      )
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT,
        text.length,
      )
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
      // Refreshing updates the node's cached state to the new selection, and the 50 ms pause gives
      // it time before the second pass acts on it.
      service.sourceNode!!.refresh()
      delay(50)
    }

    2, 8, 19, 25, 34 -> {
      // Select text to paragraph start
      parA = cursor.findPreviousLineBreak(text)
      // The selection runs from parA to the cursor; parA is kept for the later delete and share
      // branches.
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT,
        parA,
      )
      bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, cursor)
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
      service.sourceNode!!.refresh()
      delay(50)
    }

    3, 9, 20, 26, 35 -> {
      // Select text to paragraph end
      parB = cursor.findNextLineBreak(text)
      // The selection runs from the cursor to parB; parB is kept for the later delete and share
      // branches.
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT,
        cursor,
      )
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT,
        parB,
      )
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
      service.sourceNode!!.refresh()
      delay(50)
    }

    4, 10, 21, 27, 36 -> {
      // Select all text from start to current cursor
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT,
        0,
      )
      // With cursor 3 this selects the first three characters.
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT,
        cursor,
      )
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
      service.sourceNode!!.refresh()
      delay(50)
    }

    5, 11, 22, 28, 37 -> {
      // Select all text to whole end from current cursor
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT,
        cursor,
      )
      // With text "hello" and cursor 2 this selects "llo" (2..5).
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT,
        text.length,
      )
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
      service.sourceNode!!.refresh()
      delay(50)
    }

    13 -> {
      // Move cursor to paragraph start
      val position = cursor.findPreviousLineBreak(text)
      // Equal start and end collapse the selection into a bare caret at position.
      bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, position)
      bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, position)
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
    }

    14 -> {
      // Move cursor to paragraph end
      val position = cursor.findNextLineBreak(text)
      // The caret goes to the value from findNextLineBreak and nothing is selected.
      bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, position)
      bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, position)
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
    }

    15 -> {
      // Move cursor to text start
      bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, 0)
      // Start and end of 0 put the caret before the first character.
      bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, 0)
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
    }

    16 -> {
      // Move cursor to text end
      bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, text.length)
      // A caret at text.length sits after the last character.
      bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, text.length)
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
    }

    30 -> {
      // ACTION_PASTE inserts the clipboard at the node's current caret or selection.
      service.sourceNode!!.performAction(AccessibilityNodeInfo.ACTION_PASTE)
    }

    39 -> {
      // Keyboard visibility is set to true before the overlay changes and back to false at the
      // end, and the suggestion state is reset to NOMATCH.
      service.setKeyboardVisibility(true)
      service.suggestionState = MatchState.NOMATCH

      // The overlay is only switched on when hidden, so an already visible overlay keeps its
      // current input state.
      if (!OctopusViewModel.isVisible()) {
        OctopusViewModel.setTextInputActive(true)
        OctopusViewModel.setVisible(true)
      }

      service.setKeyboardVisibility(false)
    }

    40, 41 -> {
      // Both actions put the view model in Action mode and preload a content URI; the branch
      // matches by ordinal, but the URI choice compares the enum value.
      OctopusViewModel.instance.mode = ActionMode.Action
      if (action == Receiver.OtherActionContacts) {
        OctopusViewModel.setCurrentText("content://contacts/people/")
      } else {
        OctopusViewModel.setCurrentText("content://media/internal/images/media")
      }
      service.setKeyboardVisibility(true)

      if (!OctopusViewModel.isVisible()) {
        OctopusViewModel.setTextInputActive(true)
        OctopusViewModel.setVisible(true)
      }

      service.suggestionState = MatchState.NOMATCH

      service.setKeyboardVisibility(false)
    }

    42 -> {
      // The gesture runs in a child coroutine, so this function does not wait for it.
      launch {
        // Swiping from left to right
        val path = Path()
        // The stroke goes from x 100 to x 900 at y 400 in screen pixels, starting at 0 ms and
        // lasting 100 ms.
        path.moveTo(100f, 400f)
        path.lineTo(900f, 400f)

        val gesture = GestureDescription.Builder()
          .addStroke(GestureDescription.StrokeDescription(path, 0, 100))
          .build()
        // With a null callback and handler, no completion or cancellation is reported.
        service.dispatchGesture(gesture, null, null)
      }
    }

    43 -> {
      // Each global action branch first calls resetIfVisible on the view model before handing
      // control to the system.
      OctopusViewModel.instance.resetIfVisible()
      service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
    }

    44 -> {
      OctopusViewModel.instance.resetIfVisible()
      // GLOBAL_ACTION_LOCK_SCREEN exists only from API 28, so older devices get the reset and
      // nothing else.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN)
      }
    }

    45 -> {
      OctopusViewModel.instance.resetIfVisible()
      service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS)
    }

    46 -> {
      OctopusViewModel.instance.resetIfVisible()
      service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS)
    }

    47 -> {
      OctopusViewModel.instance.resetIfVisible()
      service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
    }

    48 -> {
      // Unlike the other global actions, this one runs in a child coroutine.
      launch {
        OctopusViewModel.instance.resetIfVisible()
        service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT)
      }
    }

    else -> {}
  }

  // The second pass keys on enum values and relies on the selection and bounds left by the first
  // pass.
  when (action) {

    Receiver.CutTextAll,
    Receiver.CutTextToParaStart,
    Receiver.CutTextToParaEnd,
    Receiver.CutTextWholeStart,
    Receiver.CutTextWholeEnd,
    -> {
      // Cuts whatever the first pass selected and then shows the localized confirmation.
      service.sourceNode!!.performAction(AccessibilityNodeInfo.ACTION_CUT)
      showToast(
        service.applicationContext,
        LocaleManager.get { it.cutCompleted },
      )
    }

    Receiver.CopyTextAll,
    Receiver.CopyTextToParaStart,
    Receiver.CopyTextToParaEnd,
    Receiver.CopyTextWholeStart,
    Receiver.CopyTextWholeEnd,
    -> {
      // Copy
      service.sourceNode!!.performAction(AccessibilityNodeInfo.ACTION_COPY)
      // Move cursor
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT,
        cursor,
      )
      // After copying, the selection collapses back to the original cursor, so the text is left
      // unselected.
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT,
        cursor,
      )
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
      showToast(
        service.applicationContext,
        LocaleManager.get { it.copyCompleted },
      )
    }

    Receiver.DeleteTextAll,
    Receiver.PasteClearPasteText,
    -> {
      // From API 33 the service's setInputSelection is used instead of rewriting the text through
      // SET_TEXT.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        service.setInputSelection(0)
      } else {
        // Clear the text
        bundle.clear()
        bundle.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, "")
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_TEXT,
          bundle,
        )
        // Refresh and give text set some time to succeed
        service.sourceNode!!.refresh()
        // The pause gives the emptied field time to settle before the caret is placed.
        delay(50)
        // Move cursor to start
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, 0)
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, 0)
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_SELECTION,
          bundle,
        )
      }
      // Paste
      if (action == Receiver.PasteClearPasteText) {
        // Pasting into the emptied field leaves only the clipboard contents.
        service.sourceNode!!.performAction(AccessibilityNodeInfo.ACTION_PASTE)
      }
    }

    Receiver.DeleteTextToParaStart -> {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        service.setInputSelection(parA)
      } else {
        // Join text before paragraph start and after cursor
        val newText = text.substring(0, parA) + text.substring(cursor, text.length)
        // The text between parA and the cursor is dropped: for "hello\nworld" with parA 6 and
        // cursor 9 the result is "hello\nld".
        bundle.clear()
        bundle.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, newText)
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_TEXT,
          bundle,
        )
        // Refresh and give text set some time to succeed
        service.sourceNode!!.refresh()
        delay(50)
        // Move to (collapse text selection)
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, parA)
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, parA)
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_SELECTION,
          bundle,
        )
      }
    }

    Receiver.DeleteTextToParaEnd -> {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        service.setInputSelection(cursor)
      } else {
        // Join text before cursor and after paragraph end
        val newText = text.substring(0, cursor) + text.substring(parB, text.length)
        // The text between the cursor and parB is dropped: for "abc def" with cursor 3 and parB 7
        // the result is "abc".
        bundle.clear()
        bundle.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, newText)
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_TEXT,
          bundle,
        )
        // Refresh and give text set some time to succeed
        service.sourceNode!!.refresh()
        delay(50)
        // Move to (collapse text selection)
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, cursor)
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, cursor)
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_SELECTION,
          bundle,
        )
      }
    }

    Receiver.DeleteTextWholeStart -> {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        service.setInputSelection(0)
      } else {
        // Use text from cursor onwards and set it.
        val newText = text.substring(cursor, text.length)
        // Only the text from the cursor on is kept: "hello" with cursor 2 becomes "llo", with the
        // caret at 0.
        bundle.clear()
        bundle.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, newText)
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_TEXT,
          bundle,
        )
        // Refresh and give text set some time to succeed
        service.sourceNode!!.refresh()
        delay(50)
        // Move to (collapse text selection)
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, 0)
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, 0)
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_SELECTION,
          bundle,
        )
      }
    }

    Receiver.DeleteTextWholeEnd -> {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        service.setInputSelection(cursor)
      } else {
        // Use text up to the cursor and set it.
        val newText = text.substring(0, cursor)
        // Only the text before the cursor is kept: "hello" with cursor 2 becomes "he", and the
        // caret at 2 is the new end.
        bundle.clear()
        bundle.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, newText)
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_TEXT,
          bundle,
        )
        // Refresh and give text set some time to succeed
        service.sourceNode!!.refresh()
        delay(50)
        // Move to (collapse text selection)
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, cursor)
        bundle.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, cursor)
        service.sourceNode!!.performAction(
          AccessibilityNodeInfo.ACTION_SET_SELECTION,
          bundle,
        )
      }
    }

    Receiver.ShareTextAll,
    Receiver.ShareTextToParaStart,
    Receiver.ShareTextToParaEnd,
    Receiver.ShareTextWholeStart,
    Receiver.ShareTextWholeEnd,
    -> {
      // Part of the text to share
      val slicedText = when (action) {
        // Slices use the bounds from the first pass; for "abc\ndef" with cursor 5, WholeStart
        // gives "abc\nd", and ShareTextAll falls to else and sends the full text.
        Receiver.ShareTextToParaStart -> text.substring(parA, cursor)
        Receiver.ShareTextToParaEnd -> text.substring(cursor, parB)
        Receiver.ShareTextWholeStart -> text.substring(0, cursor)
        Receiver.ShareTextWholeEnd -> text.substring(cursor, text.length)
        else -> text
      }
      // Move cursor
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT,
        cursor,
      )
      // The selection collapses to the cursor before sharing, leaving the field unselected.
      bundle.putInt(
        AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT,
        cursor,
      )
      service.sourceNode!!.performAction(
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        bundle,
      )
      // Sharing uses the application context, because the accessibility service has no activity of
      // its own.
      shareText(service.applicationContext, slicedText)
    }

    else -> {}
  }
}
