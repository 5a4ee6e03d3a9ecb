package overlay

import androidx.lifecycle.viewModelScope
import app.ralnozo.octopus.objectbox.PhraseModel
import kotlinx.coroutines.launch
import viewmodel.OctopusViewModel

/** A tap on a suggestion: the phrase's item [idx] is inserted for the typed [txt]. */
class ExecuteSuggestionAction(
    private val vm: OctopusViewModel,
    private val phrase: PhraseModel,
    private val idx: Int,
    private val txt: String
) : () -> Unit {
    override fun invoke() {
        vm.viewModelScope.launch {
            ExecuteSuggestionCoroutine(vm, phrase, idx, txt)
        }
    }
}
