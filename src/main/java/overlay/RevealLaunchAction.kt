/*
 * Click handler for the copy cell in RevealSwipeContent. It launches DelayedExecuteCoroutine in
 * the view model's scope, so the click returns at once while the coroutine waits.
 */
package overlay

import androidx.lifecycle.viewModelScope
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ui.compose.CallbackPair
import viewmodel.OctopusViewModel
import kotlinx.coroutines.launch

class RevealLaunchAction(
    private val vm: OctopusViewModel,
    private val cb: CallbackPair,
    private val phrase: PhraseModel,
    private val idx: Int,
    private val txt: String
) : () -> Unit {
    override fun invoke() {
        vm.viewModelScope.launch {
            DelayedExecuteCoroutine(vm, cb, phrase, idx, txt)
        }
    }
}
