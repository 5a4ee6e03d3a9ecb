/*
 * Sends the share event first and dismisses only 100 ms later, the reverse of the copy path, which
 * dismisses before it sends.
 */
package overlay

import app.ralnozo.octopus.objectbox.PhraseModel
import viewmodel.OctopusViewModel
import event.PhraseEvent
import kotlinx.coroutines.delay

suspend fun DelayedShareCoroutine(
    vm: OctopusViewModel,
    phrase: PhraseModel,
    idx: Int,
    txt: String
) {
    OctopusViewModel.onPhraseSelected(
        PhraseEvent.EXECUTE_SHARE,
        OctopusViewModel.isKeyboardShown(),
        phrase,
        idx,
        txt
    )
    delay(0x64L)
    OctopusViewModel.dismiss(vm, true, 0x2)
}
