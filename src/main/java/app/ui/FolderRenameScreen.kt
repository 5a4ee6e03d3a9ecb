package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.nav.LocalNavController
import app.settings.EditFolderFilterAppsScreen
import app.settings.FolderViewModel

/**
 * The edit-folder screen's app filter as NavRoutes calls it for /edit_folder/filter_apps
 * (NavRoutes.folderRenameRoute): [EditFolderFilterAppsScreen] on the folder screen's view model.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun FolderRenameScreen(viewModel: FolderViewModel, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { EditFolderFilterAppsScreen(viewModel, LocalNavController.current as NavHostController) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
