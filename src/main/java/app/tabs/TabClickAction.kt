package app.tabs

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tab's click (app.nav.ScreenContent variants 3 and 4): scrolls [pagerState] to the tab's page
 * [index] in [scope]. [model] is the screen's view model and [kind] tells the two tab rows apart;
 * the scroll reads neither.
 */
class TabClickAction(
    private val index: Int,
    private val model: Any?,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}
