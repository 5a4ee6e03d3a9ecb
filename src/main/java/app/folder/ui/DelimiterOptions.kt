package app.folder.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog

// The delimiter row and the content dialog as DialogActionLambda (kinds 0 and 2) calls them, with
// its composer.

/**
 * One delimiter of the add-folder screen's picker, checked when [checked]; a tap toggles it
 * (KeywordToggleLambda kind 0), as KeywordResultItem's row does.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DelimiterOption(delimiter: String, viewModel: AppListViewModel, checked: Boolean, index: Int, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        DelimiterRow(delimiter, checked) { KeywordToggleLambda(viewModel, delimiter, 0).invoke(null) }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** While [visible], a dialog holding [content] (a lowered composable body); dismissing it runs [onDismissRequest]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ContentDialog(visible: Boolean, onDismissRequest: () -> Unit, content: Any?, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        if (visible) {
            Dialog(onDismissRequest) { (content as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) }
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
