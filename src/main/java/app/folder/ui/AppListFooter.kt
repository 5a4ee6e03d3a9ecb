package app.folder.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocaleManager

/**
 * The last item of the add-folder package-name list (LazyListBuilder): "Add one item", which adds an
 * empty package name ([ClickActionLambda] kind 1). [kind] is the handler's number (3).
 */
class AppListFooter(private val viewModel: AppListViewModel, private val kind: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { AddOneItemRow(ClickActionLambda(viewModel, 1)) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A row with the add icon and "Add one item"; a tap on it runs [onAdd] (as the filter-apps screens draw it). */
@Composable
fun AddOneItemRow(onAdd: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onAdd).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Add, contentDescription = null)
        Spacer(Modifier.width(5.dp))
        Text(LocaleManager.strings().addOneItem)
    }
}
