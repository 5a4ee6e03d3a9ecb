package components

import app.focus.FolderChoice
import app.focus.ItemChoice
import app.focus.PhraseListViewModel

/**
 * Choosing an option of the folder screen: kind 15 sets the sort order [option] (an ItemChoice)
 * and closes the sort dialog, any other kind sets the search mode [option] (a FolderChoice) and
 * closes the search-mode choice; the selection is cleared and the list read again.
 */
class SelectOptionAction(
    private val model: PhraseListViewModel,
    private val kind: Int,
    private val option: Any,
) : () -> Unit {
    override fun invoke() {
        if (kind == 15) {
            model.sortOrder.value = option as ItemChoice
            model.sortMenuOpen.value.setVisible(false)
        } else {
            model.searchMode.value = option as FolderChoice
            model.searchMenuOpen.value.setVisible(false)
        }
        model.resetSelection()
        model.reloadPhrases()
    }
}
