package app.ui.screens

import androidx.lifecycle.ViewModel
import app.folder.model.AppInfo
import app.folder.ui.AppListViewModel
import app.settings.FolderViewModel

/**
 * The check box of an installed app's row (AppRowsContent): checking or unchecking selects the app
 * or takes it out. [kind] 0 serves [AppListViewModel], any other value [FolderViewModel].
 */
class AppCheckedChange(private val viewModel: ViewModel, private val app: AppInfo, private val kind: Int) :
    (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        when (kind) {
            0 -> (viewModel as AppListViewModel).togglePackage(app.packageName)
            else -> (viewModel as FolderViewModel).toggleKeyword(app.packageName)
        }
    }
}
