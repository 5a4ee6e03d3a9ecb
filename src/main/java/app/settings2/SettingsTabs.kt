package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.strings.StringBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen: a row of tabs (basic, appearance, auto suggestion, phrase, advanced, about)
 * over a pager with the page of each; a tab moves the pager to its page.
 */
@Composable
fun SettingsTabs(vm: SettingsViewModel) {
    // The advanced page is always offered; HorizontalPagerContent also knows the five-page form.
    val showAdvanced = remember { mutableStateOf(true) }
    val titles: List<(StringBundle) -> Any?> =
        listOf(BasicLabelRef.INSTANCE, AppearanceLabelRef.INSTANCE, AutoSuggestionLabelRef.INSTANCE, PhraseLabelRef.INSTANCE) +
            (if (showAdvanced.value) listOf(AdvancedLabelRef.INSTANCE) else emptyList()) + AboutLabelRef.INSTANCE
    val pagerState = rememberPagerState { titles.size }
    shownSettingsPager = pagerState
    val scope = rememberCoroutineScope()
    val pageContent = remember(vm) { HorizontalPagerContent(vm, showAdvanced) }
    // One screen_view event for "/settings" each time the screen is shown.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, ScreenViewTracker(SettingsManager, null) as suspend CoroutineScope.() -> Unit)
    Column {
        ScrollableTabRow(pagerState.currentPage) {
            titles.forEachIndexed { page, title ->
                Tab(
                    pagerState.currentPage == page,
                    { scope.launch(block = PrefetchCoroutine(pagerState, page)) },
                    text = { Text(LocaleManager.localize(title)) }
                )
            }
        }
        HorizontalPager(pagerState, Modifier.weight(1f), verticalAlignment = Alignment.Top) { page -> pageContent(this, page) }
    }
}
