/*
 * Dismisses the overlay, waits 20 ms, resets the callback pair, then reports the phrase for a
 * copy. RevealLaunchAction launches it in the view model's scope.
 */
package overlay

import app.ralnozo.octopus.objectbox.PhraseModel
import app.ui.compose.CallbackPair
import viewmodel.OctopusViewModel
import event.PhraseEvent
import kotlinx.coroutines.delay

suspend fun DelayedExecuteCoroutine(
    vm: OctopusViewModel,
    cb: CallbackPair,
    phrase: PhraseModel,
    idx: Int,
    txt: String
) {
    OctopusViewModel.dismiss(vm, false, 0x1)
    delay(0x14L)
    cb.reset()
    OctopusViewModel.onPhraseSelected(
        PhraseEvent.EXECUTE_COPY,
        OctopusViewModel.isKeyboardShown(),
        phrase,
        idx,
        txt
    )
}
