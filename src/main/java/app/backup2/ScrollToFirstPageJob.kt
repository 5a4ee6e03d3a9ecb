/*
 * Coroutine body that calls scrollToPage(0) on the pager state; PagerScrollAction launches it for
 * kind 0.
 */
package app.backup2

import Q2.t_2
import kotlinx.coroutines.CoroutineScope

class ScrollToFirstPageJob(private val pagerState: t_2) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		pagerState.scrollToPage(0)
	}
}
