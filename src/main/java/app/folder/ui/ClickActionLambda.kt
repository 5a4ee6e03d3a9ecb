package app.folder.ui

/**
 * Click handlers of the add-folder screens on [viewModel]. Made with a kind: 0 opens the
 * delimiter picker, 1 adds an empty package name to fill in, 2 clears the app search, 3 turns
 * "show selected only" on or off. Made with an index and a variant: variant 0 chooses character
 * before keyword [index], any other removes the package name at [index].
 */
class ClickActionLambda(
    private val viewModel: AppListViewModel,
    private val kind: Int,
) : () -> Unit {

    private var index = 0

    constructor(viewModel: AppListViewModel, index: Int, variant: Int) : this(viewModel, if (variant == 0) 4 else 5) {
        this.index = index
    }

    override fun invoke() {
        when (kind) {
            0 -> viewModel.showPicker.value = true
            1 -> viewModel.expandIn.add("")
            2 -> {
                viewModel.searchInput.value = ""
                viewModel.searchQuery.value = ""
            }
            3 -> viewModel.showSelectedOnly.value = !viewModel.showSelectedOnly.value
            4 -> viewModel.characterBefore.value = index
            else -> viewModel.expandIn.removeAt(index)
        }
    }
}
