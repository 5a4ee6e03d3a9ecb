package app.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.folder.ui.AddOneItemRow

/**
 * The last item of the edit-folder package-name list (LazyListBuilder): "Add one item", which adds an
 * empty package name to the folder (as the edit-folder filter-apps screen does). [kind] is the
 * handler's number (3).
 */
class FolderScreenLambda(private val viewModel: FolderViewModel, private val kind: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            AddOneItemRow {
                viewModel.folder.expandInVal = viewModel.folder.expandInVal + ""
                viewModel.refreshFolder()
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
