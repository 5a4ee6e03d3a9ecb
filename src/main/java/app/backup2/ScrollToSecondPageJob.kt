/*
 * Coroutine body that calls scrollToPage(1) on the pager state; PagerScrollAction launches it for
 * any kind except 0.
 */
package app.backup2

import Q2.t_2
import kotlinx.coroutines.CoroutineScope

class ScrollToSecondPageJob(private val pagerState: t_2) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		pagerState.scrollToPage(1)
	}
}
