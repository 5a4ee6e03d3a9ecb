package app.apps

import app.folders.FolderListViewModel
import app.ralnozo.octopus.objectbox.FolderModel
import ui.FolderScreen

/**
 * A long press on a folder of the main screen (kind 1): outside selection mode it starts one with
 * no folder selected, then it selects or unselects the folder.
 */
class FolderItemAction(
    private val viewModel: FolderListViewModel,
    private val folder: FolderModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (!viewModel.isSelectionMode()) {
            viewModel.selectedIds.clear()
            viewModel.selectionMode.value = true
        }
        FolderScreen.toggleSelection(viewModel, folder)
    }
}
