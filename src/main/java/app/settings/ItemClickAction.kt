package app.settings

/**
 * Click handlers of the edit-folder screens on the folder being edited: [variant] 0 chooses
 * character before keyword [index], any other removes the package name at [index].
 */
class ItemClickAction(
    private val viewModel: FolderViewModel,
    private val index: Int,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> viewModel.folder.characterBefore = index
            else -> {
                val packages = viewModel.folder.expandInVal.toMutableList()
                packages.removeAt(index)
                viewModel.folder.expandInVal = packages
            }
        }
        viewModel.refreshFolder()
    }
}
