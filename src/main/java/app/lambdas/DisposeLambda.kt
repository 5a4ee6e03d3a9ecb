package app.lambdas

import androidx.compose.runtime.DisposableEffectResult
import app.folder.ui.AppListViewModel
import app.settings.FolderViewModel

/**
 * What a filter-apps screen undoes when it leaves the composition: the search typed there is
 * cleared, so the list opens unfiltered next time. [kind] 6 serves the add-folder view model, any
 * other value the edit-folder one; a mismatch throws ClassCastException.
 */
class DisposeLambda(
    private val kind: Int,
    private val viewModel: Any,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            6 -> {
                val model = viewModel as AppListViewModel
                model.searchInput.value = ""
                model.searchQuery.value = ""
            }
            else -> {
                val model = viewModel as FolderViewModel
                model.searchInput.value = ""
                model.searchQuery.value = ""
            }
        }
    }
}
