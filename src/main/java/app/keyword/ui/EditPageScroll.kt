package app.keyword.ui

import pager.PagerController

/** The edit screen's type tabs: the pager scrolls to the chosen type's page. */
suspend fun scrollToEditPage(pagerState: PagerController, position: Int) = pagerState.animateScrollToPage(position)
