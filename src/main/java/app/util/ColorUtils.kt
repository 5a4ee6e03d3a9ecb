package app.util

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.ui.Modifier

/** Helpers of the backup screens' tab rows. */
object ColorUtils {

    /** Places a tab row's indicator under the tab of the pager's current page. */
    fun tabIndicatorOffset(pagerState: PagerState, tabPositions: List<Any?>): Modifier =
        with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage] as TabPosition) }
}
