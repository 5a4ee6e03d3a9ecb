/*
 * Draws a secondary tab indicator placed at the offset ColorUtils derives from the pager state and
 * the tab positions.
 */
package app.backup.ui

import androidx.compose.material3.TabRowDefaults
import Q2.t_2
import androidx.compose.runtime.Composable
import app.util.ColorUtils

// Every kind draws the same indicator.
class TabIndicatorContent(
    private val kind: Int,
    private val pagerState: t_2,
) {
    @Composable
    operator fun invoke(tabPositions: List<Any?>) {
        TabRowDefaults.SecondaryIndicator(ColorUtils.tabIndicatorOffset(pagerState, tabPositions))
    }
}
