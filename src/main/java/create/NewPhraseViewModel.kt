package create

import pager.PagerController

/** The add-phrase screen's view model. */
typealias NewPhraseViewModel = app.keyword.ui.PhraseEditViewModel

/** The add screen's type tabs: the pager scrolls to the chosen type's page. */
suspend fun scrollToTypePage(pagerState: PagerController, position: Int) = pagerState.animateScrollToPage(position)
