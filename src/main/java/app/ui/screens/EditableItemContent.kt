package app.ui.screens

import android.widget.EditText
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModel
import app.folder.ui.AppListViewModel
import app.folder.ui.ClickActionLambda
import app.locale.LocaleManager
import app.settings.FolderViewModel
import app.settings.ItemClickAction

/**
 * The body of one package-name card of the filter-apps screens (AppListItemContent), as the
 * screens draw each typed-in package name: the name's text field ([EditTextFactory] with [hint],
 * coloured by [TextColorUpdater] from [textColor] and [hintColor]) and a button taking entry
 * [index] out. [kind] 0 serves [AppListViewModel], any other value [FolderViewModel].
 */
class EditableItemContent(
    val textColor: State<*>,
    val hintColor: State<*>,
    val hint: String,
    val item: String,
    val viewModel: ViewModel,
    val index: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Content() {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            AndroidView(
                factory = { context -> EditTextFactory(hint, item, viewModel, index, kind).invoke(context) as EditText },
                modifier = Modifier.weight(1f).padding(vertical = 4.dp),
                update = { view -> TextColorUpdater(textColor, hintColor, kind).invoke(view) },
            )
            IconButton(onClick = if (kind == 0) ClickActionLambda(viewModel as AppListViewModel, index, 1) else ItemClickAction(viewModel as FolderViewModel, index, 1)) {
                Icon(Icons.Filled.Close, contentDescription = LocaleManager.strings().clear)
            }
        }
    }
}
