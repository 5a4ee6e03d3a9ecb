@file:OptIn(ExperimentalFoundationApi::class)

package app.folder.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import app.settings.FolderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Chooses expand mode [slot] on a folder screen, then, once the delimiters shown for it are laid
 * out, brings them into view. [kind] 0 serves the add-folder view model (see
 * DelayedRefreshCoroutine), any other value the edit-folder one.
 */
class ItemClickAction(
    private val viewModel: Any,
    private val slot: Int,
    private val scope: CoroutineScope,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val model = viewModel as AppListViewModel
                model.expandMode.value = slot
                scope.launch(block = DelayedRefreshCoroutine(model))
            }
            else -> {
                val model = viewModel as FolderViewModel
                model.folder.expandMode = slot
                model.refreshFolder()
                scope.launch {
                    delay(150L)
                    model.delimitersRequester.bringIntoView(null)
                }
            }
        }
    }
}
