/*
 * Sends a phrase chosen from the overlay as a suggestion when the keyboard is shown, and as a find
 * otherwise. If the overlay is not visible, it first dismisses and pauses 20 ms.
 */
package overlay

import app.ralnozo.octopus.objectbox.PhraseModel
import viewmodel.OctopusViewModel
import event.PhraseEvent
import kotlinx.coroutines.delay

suspend fun ExecuteSuggestionCoroutine(
    vm: OctopusViewModel,
    phrase: PhraseModel,
    idx: Int,
    txt: String
) {
    if (!OctopusViewModel.isVisible()) {
        OctopusViewModel.dismiss(vm, false, 0x3)
        delay(0x14L)
    }

    // isKeyboardShown is read again for the event argument, after any delay above.
    if (OctopusViewModel.isKeyboardShown()) {
        OctopusViewModel.onPhraseSelected(
            PhraseEvent.EXECUTE_SUGGESTION,
            OctopusViewModel.isKeyboardShown(),
            phrase,
            idx,
            txt
        )
    } else {
        OctopusViewModel.onPhraseSelected(
            PhraseEvent.EXECUTE_FIND,
            OctopusViewModel.isKeyboardShown(),
            phrase,
            idx,
            txt
        )
    }
}
