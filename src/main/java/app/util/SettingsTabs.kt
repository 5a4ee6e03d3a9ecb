package app.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.backup.ui.BackupScreens
import app.backup.ui.PagerScrollAction
import app.backup.ui.SettingsViewModel
import app.backup.ui.TabIndicatorContent
import app.locale.LocaleManager
import app.screens.SettingsSecondTab
import app.tabs.SettingsFirstTab

// The Drive screen's tab row and pager, as PagerEffectAction reaches them (ColorUtils.x).

/** The backup and restore tabs; a tab scrolls the pager to its page (PagerScrollAction). */
@Composable
fun ColorUtils.SettingsTabs(viewModel: SettingsViewModel, pagerState: PagerState) {
    TabRow(selectedTabIndex = pagerState.currentPage, indicator = { TabIndicatorContent(0, pagerState)(it) }) {
        Tab(selected = pagerState.currentPage == 0, onClick = PagerScrollAction(0, viewModel, pagerState),
            text = BackupScreens.backupLabel)
        Tab(selected = pagerState.currentPage == 1, onClick = PagerScrollAction(1, viewModel, pagerState),
            text = { Text(LocaleManager.getCurrentStrings().restore) })
    }
}

/**
 * The pages: backup, then restore. These are HorizontalPagerContent kind 0's pages; that class
 * also holds the file backup screen's pages and so builds only with that screen's chain.
 */
@Composable
fun ColorUtils.SettingsPager(viewModel: SettingsViewModel, pagerState: PagerState) {
    HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
        if (page == 0) SettingsFirstTab.Content(viewModel) else SettingsSecondTab.Content(viewModel)
    }
}
