/*
 * Suspending block that scrolls the given pager state to a fixed page with animation. It must be
 * launched inside a coroutine.
 */
package app.settings2

import Q2.t_2
import kotlinx.coroutines.CoroutineScope

/** Moves [pagerState] to [page]. */
class PrefetchCoroutine(
    private val pagerState: t_2,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
