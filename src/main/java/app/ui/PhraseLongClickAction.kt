package app.ui

import app.focus.FocusTarget
import app.focus.PhraseListViewModel
import app.ralnozo.octopus.objectbox.PhraseModel
import selection.togglePhraseSelection

/**
 * A long press on a phrase of the folder screen: outside selection mode it starts one (no phrase
 * selected, the search field's focus and keyboard taken away), then it selects or unselects the
 * phrase. [kind] is the handler's number (18).
 */
class PhraseLongClickAction(
    private val model: PhraseListViewModel,
    private val kind: Int,
    private val phrase: PhraseModel,
) : () -> Unit {
    override fun invoke() {
        if (!model.selectionMode) {
            model.selectionMode = true
            model.selectedIds.clear()
            model.focusTarget.value = FocusTarget.Clear
            model.focusRequestCounter.intValue += 1
        }
        togglePhraseSelection(model, phrase)
    }
}
