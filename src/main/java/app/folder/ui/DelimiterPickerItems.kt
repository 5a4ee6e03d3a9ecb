package app.folder.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The items KeywordToggleLambda (kind 1) puts in the add-folder screen's delimiter picker.

/** The delimiters chosen so far. */
@Composable
fun KeywordListHeader(viewModel: AppListViewModel) {
    ChosenDelimiters(viewModel.delimiters)
}

/** The line between the chosen delimiters and the choices. */
@Composable
fun KeywordListOptions(@Suppress("UNUSED_PARAMETER") viewModel: AppListViewModel) {
    HorizontalDivider()
}

/** One choice, [result]; a tap toggles it through KeywordToggleLambda kind 0. */
@Composable
fun KeywordResultItem(result: String, viewModel: AppListViewModel, @Suppress("UNUSED_PARAMETER") delimiter: String) {
    DelimiterRow(result, viewModel.delimiters.contains(result)) { KeywordToggleLambda(viewModel, result, 0).invoke(null) }
}

@Composable
fun KeywordListFooter() {
    Spacer(Modifier.height(8.dp))
}
