/*
 * Handles one delimiter for the keyword list. Kind 0 flips whether the view model's delimiters
 * contain it, and any other kind fills a lazy list with a header, the options, one row per result
 * and a footer.
 */
package app.folder.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

class KeywordToggleLambda(
    private val viewModel: AppListViewModel,
    private val delimiter: String,
    private val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) = when (kind) {
        0 -> {
            val delimiters = viewModel.delimiters
            // Adds the delimiter when it is absent and removes it when present, so two calls
            // restore the starting collection.
            if (delimiters.contains(delimiter)) {
                delimiters.remove(delimiter)
            } else {
                delimiters.add(delimiter)
            }
            Unit
        }
        else -> {
            val scope = p1 as LazyListScope
            scope.item { KeywordListHeader(viewModel) }
            scope.item { KeywordListOptions(viewModel) }
            scope.items(viewModel.results) { result ->
                KeywordResultItem(result, viewModel, delimiter)
            }
            scope.item { KeywordListFooter() }
        }
    }
}
