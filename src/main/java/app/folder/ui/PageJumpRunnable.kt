/*
 * Deferred action whose kind, set at construction, picks one of three ways to apply a page. Kinds
 * 0 and 1 hide the view model's menu, store the page as its expand-in value and launch a follow-up
 * coroutine in the scope. Kind 2 launches a prefetch coroutine for the pager state. The call
 * returns Unit as soon as the coroutine is launched, without waiting for it to finish.
 */
package app.folder.ui

import androidx.lifecycle.T_2
import app.settings.DebouncedSaveAltCoroutine
import app.settings.FolderViewModel
import app.settings2.PrefetchCoroutine
import kotlinx.coroutines.launch

// Jumps to a page, either through a view model (kind 0 or 1) or through a pager state (kind 2).
class PageJumpRunnable : () -> Any? {
    val kind: Int
    val scope: T5.d
    val target: Any
    val page: Int

    constructor(scope: T5.d, pagerState: Q2.t_2, page: Int) {
        kind = 2
        this.scope = scope
        target = pagerState
        this.page = page
    }

    /**
     * kind comes from the caller and must be 0 for an AppListViewModel or 1 for a FolderViewModel,
     * to match the casts in invoke.
     */
    constructor(viewModel: T_2, page: Int, scope: T5.d, kind: Int) {
        this.kind = kind
        target = viewModel
        this.page = page
        this.scope = scope
    }

    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val vm = target as AppListViewModel
                val dialogState = vm.menuState.value
                dialogState.setVisible(false)
                vm.expandInMode.value = page
                scope.launch(block = AppListStateCoroutine(vm, null))
            }
            1 -> {
                val vm = target as FolderViewModel
                val dialogState = vm.menuState.value
                dialogState.setVisible(false)
                vm.folder.expandIn = page
                // refreshFolder runs after expandIn is set and before the save coroutine is
                // launched.
                vm.refreshFolder()
                scope.launch(block = DebouncedSaveAltCoroutine(vm, null))
            }
            else -> {
                val pagerState = target as Q2.t_2
                val coroutine = PrefetchCoroutine(pagerState, page)
                scope.launch(block = coroutine)
            }
        }
        return Unit
    }
}
