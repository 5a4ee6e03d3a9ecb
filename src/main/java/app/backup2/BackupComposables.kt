package app.backup2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backup.ui.TabIndicatorContent
import app.locale.LocaleManager
import app.views.ImportFirstTab
import app.views.ImportSecondTab

/** The content of the backup and restore screen (route /backup_restore). */
object BackupComposables {

	/**
	 * The view model of the screen, then the backup and restore tabs over a pager holding their
	 * pages; a tab scrolls the pager to its page.
	 */
	val content: @Composable () -> Unit = {
		val viewModel: ImportViewModel = viewModel()
		val pagerState = rememberPagerState { 2 }
		val strings = LocaleManager.getCurrentStrings()
		Column(Modifier.fillMaxSize()) {
			TabRow(selectedTabIndex = pagerState.currentPage, indicator = { TabIndicatorContent(1, pagerState)(it) }) {
				Tab(selected = pagerState.currentPage == 0, onClick = PagerScrollAction(viewModel, pagerState, 0),
					text = { Text(strings.backup) })
				Tab(selected = pagerState.currentPage == 1, onClick = PagerScrollAction(viewModel, pagerState, 1),
					text = { Text(strings.restore) })
			}
			// The same pages as HorizontalPagerContent kind 1, which also holds the Drive screen's
			// pages and so comes in with them.
			HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
				if (page == 0) ImportFirstTab.Content(viewModel) else ImportSecondTab.Content(viewModel)
			}
		}
	}
}
