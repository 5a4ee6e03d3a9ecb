/*
 * Suspending block that animates a pager to a fixed page. The pager state is fetched from
 * SettingsManager each time the block runs, rather than held by the object.
 */
package app.settings2

import app.backup.SettingsManager
import kotlinx.coroutines.CoroutineScope

/** Moves the shared settings pager to [page]. */
class SurveyWaitCoroutine(
    private val settings: SettingsManager,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SettingsManager.pagerState().animateScrollToPage(page)
    }
}
