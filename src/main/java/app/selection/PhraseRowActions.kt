package app.selection

import app.focus.PhraseListViewModel
import app.ralnozo.octopus.objectbox.PhraseModel

/** The phrase rows' selection (CallbackAction kind 18). */
object PhraseRowActions {
    /** Selects [model] when it is not selected, otherwise deselects it. */
    fun toggleSelection(viewModel: PhraseListViewModel, model: PhraseModel) {
        if (viewModel.selectedIds.contains(model.id)) {
            viewModel.selectedIds.remove(model.id)
        } else {
            viewModel.selectedIds.add(model.id)
        }
    }
}
