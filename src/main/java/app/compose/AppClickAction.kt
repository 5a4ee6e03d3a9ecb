package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import app.folder.model.AppInfo
import app.folder.ui.AppListViewModel
import app.settings.FolderViewModel

/**
 * The click of an installed app's row on the filter-apps screens (AppRowsContent), as the factory
 * Modifier.composed calls: a tap selects the app or takes it out, as its check box does. [kind] is
 * the handler's number: 6 for the add-folder screen's [AppListViewModel], 8 for the edit-folder
 * screen's [FolderViewModel].
 */
class AppClickAction(private val viewModel: ViewModel, private val kind: Int, private val app: AppInfo) :
    Function3<Modifier, Composer, Int, Modifier> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val body: @Composable () -> Modifier = { clickableModifier(modifier) }
        return (body as (Composer, Int) -> Modifier)(composer, changed)
    }

    @Composable
    fun clickableModifier(modifier: Modifier): Modifier {
        val interactionSource = remember { MutableInteractionSource() }
        return modifier.then(modifier.clickable(interactionSource = interactionSource, indication = null, onClick = ::toggle))
    }

    private fun toggle() {
        if (kind == 6) {
            (viewModel as AppListViewModel).togglePackage(app.packageName)
        } else {
            (viewModel as FolderViewModel).toggleKeyword(app.packageName)
        }
    }
}
