package selection

import app.focus.PhraseListViewModel
import app.ralnozo.octopus.objectbox.PhraseModel

/** Selects [phrase] in the folder screen when it is not selected, else unselects it. */
fun togglePhraseSelection(model: PhraseListViewModel, phrase: PhraseModel) {
    if (model.selectedIds.contains(phrase.id)) {
        model.selectedIds.remove(phrase.id)
    } else {
        model.selectedIds.add(phrase.id)
    }
}
