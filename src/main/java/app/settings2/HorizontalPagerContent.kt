/*
 * Chooses which settings page to draw for a pager index: 0 basic, 1 appearance, 2 auto suggestion,
 * 3 phrase.
 */
package app.settings2

import androidx.compose.foundation.pager.PagerScope
import about.AboutPage
import advanced.AdvancedPage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.google.android.gms.internal.measurement.g1_2
import pages.AppearancePage
import pages.PhrasePage
import suggestions.AutoSuggestionPage

/** Content of one settings pager page. */
class HorizontalPagerContent(
    private val vm: SettingsViewModel,
    private val showAdvanced: State<Boolean>
) {

    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        when (page) {
            0 -> BasicPage(vm)
            1 -> AppearancePage(vm)
            2 -> AutoSuggestionPage(vm)
            3 -> PhrasePage(vm)
            // When showAdvanced is true, index 4 is the advanced page and 5 is about. When it is
            // false, about already appears at 4.
            4 -> {
                // Reading .value during composition subscribes this page to the state, so changing
                // it recomposes index 4.
                if (showAdvanced.value) {
                    AdvancedPage(vm)
                } else {
                    AboutPage(vm)
                }
            }
            // Negative indexes and those above 5 fall through to the empty branch and draw
            // nothing.
            5 -> AboutPage(vm)
            else -> {}
        }
    }
}
