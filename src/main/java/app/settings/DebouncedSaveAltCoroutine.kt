@file:OptIn(ExperimentalFoundationApi::class)

package app.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The edit-folder counterpart of app.folder.ui.DelayedPageCoroutine: waits 150 ms, so the part
 * shown for the new expand-in choice is laid out, then brings it into view.
 */
class DebouncedSaveAltCoroutine(
    val viewModel: FolderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        viewModel.appsRequester.bringIntoView(null)
    }
}
