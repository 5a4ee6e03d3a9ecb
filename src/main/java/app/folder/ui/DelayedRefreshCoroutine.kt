/*
 * Suspending task that waits 150 milliseconds and then asks the view model's delimitersRequester
 * to bring its whole bounds into view.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package app.folder.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshCoroutine(
    private val viewModel: AppListViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        delay(150L)
        viewModel.delimitersRequester.bringIntoView(null)
    }

}
