/*
 * Suspending block that pauses, then asks the view model's apps requester to bring its content
 * into view, passing null in place of a region.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package app.folder.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits 150 ms, then runs the view model's delayed state update.
class DelayedPageCoroutine(
    val viewModel: AppListViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the launching scope is cancelled during this pause, the request below is never made.
        delay(150L)
        val mutableState = viewModel.appsRequester
        mutableState.bringIntoView(null)
    }
}
