/*
 * Fills a lazy list in four steps: a fixed stub item, a HowToGetItem header, one row per entry in
 * the view model's list, and a footer. Type 0 reads AppListViewModel.expandIn and uses app-list
 * parts. Any other type reads the current state's entries from SettingsViewModel2 and uses
 * settings parts.
 */
package app.ui.screens

import app.composable.ComposableLambda
import app.folder.ui.AppListFooter
import app.folder.ui.AppListViewModel
import app.lazy.LazyListScope
import app.lists.LazyColumnHelper
import app.platform.UriHandler
import app.runtime.MutableStateHolder
import app.settings.FolderScreenLambda
import app.settings.SettingsViewModel2
import app.settings.ui.SettingsListLambdaStub
import app.snapshot.ItemTypeLambda

class LazyListBuilder(
    @JvmField val viewModel: androidx.lifecycle.T_2,
    @JvmField val uriHandler: UriHandler,
    @JvmField val howToGet: String,
    @JvmField val firstState: MutableStateHolder?,
    @JvmField val secondState: MutableStateHolder?,
    @JvmField val hintText: String,
    @JvmField val type: Int,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        when (type) {
            0 -> {
                // viewModel must be an AppListViewModel for type 0, or the cast throws.
                val appListViewModel = viewModel as AppListViewModel

                LazyColumnHelper.item(lazyListScope, HowToGetItemStub.content)
                val header = HowToGetItem(uriHandler, howToGet, 0)
                LazyColumnHelper.item(lazyListScope, ComposableLambda(-584857259, header, true))
                val list = appListViewModel.expandIn
                // The row count is the list's size at the moment this builder runs.
                val size = list.size
                val itemType = ItemTypeLambda(1, list)
                // Each row gets the list, both state holders, hintText and the view model; its
                // type 0 matches this branch.
                val row = PhraseIndexAction(
                    list,
                    firstState,
                    secondState,
                    hintText,
                    appListViewModel,
                    0
                )
                lazyListScope.items(size, null, itemType, ComposableLambda(-1091073711, row, true))
                val footer = AppListFooter(appListViewModel, 3)
                LazyColumnHelper.item(lazyListScope, ComposableLambda(709561588, footer, true))
            }
            else -> {
                // For any type other than 0, viewModel must be a SettingsViewModel2.
                val viewModel2 = viewModel as SettingsViewModel2

                LazyColumnHelper.item(lazyListScope, SettingsListLambdaStub.content)
                val header = HowToGetItem(uriHandler, howToGet, 1)
                LazyColumnHelper.item(lazyListScope, ComposableLambda(-1121294103, header, true))
                // Reads the entries once here; both the count and the rows use this same list.
                val list2 = viewModel2.currentState().entries()
                val size2 = list2.size
                val itemType = ItemTypeLambda(3, list2)
                val row = PhraseIndexAction(
                    list2,
                    firstState,
                    secondState,
                    hintText,
                    viewModel2,
                    1
                )
                // Both branches register their rows with the same ComposableLambda key.
                lazyListScope.items(size2, null, itemType, ComposableLambda(-1091073711, row, true))
                val footer = FolderScreenLambda(viewModel2, 3)
                LazyColumnHelper.item(lazyListScope, ComposableLambda(1569669320, footer, true))
            }
        }
    }
}
