/*
 * No-argument action that launches a pager scroll on the view model's scope: kind 0 scrolls to
 * page 0, and any other kind scrolls to page 1.
 */
package app.backup2

import Q2.t_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PagerScrollAction(private val owner: ImportViewModel,
	private val pagerState: t_2, private val kind: Int): () -> Unit {

	override fun invoke() {
		if (kind == 0)
			owner.viewModelScope.launch(block = ScrollToFirstPageJob(pagerState))
		else owner.viewModelScope.launch(block = ScrollToSecondPageJob(pagerState))
	}
}
