/*
 * Writes its single argument into one of the view model's state values, chosen by kind, and
 * returns Unit; kind 3 instead returns a new DisposeLambda for the view model. The argument must
 * match the target value's type, or the cast fails.
 */
package app.folder.ui

import app.lambdas.DisposeLambda

class ViewModelSetterLambda(
    private val viewModel: AppListViewModel,
    private val kind: Int,
) : Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            viewModel.showPicker.value = p1 as Boolean
            Unit
        }
        1 -> {
            viewModel.title.value = p1 as String
            Unit
        }
        2 -> {
            viewModel.note.value = p1 as String
            Unit
        }
        3 -> {
            DisposeLambda(6, viewModel)
        }
        4 -> {
            viewModel.searchInput.value = p1 as String
            Unit
        }
        5 -> {
            viewModel.searchQuery.value = p1 as String
            Unit
        }
        else -> {
            viewModel.showSelectedOnly.value = p1 as Boolean
            Unit
        }
    }
}
