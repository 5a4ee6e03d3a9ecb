@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)

package app.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.backup.ui.NavigateOnClick
import app.folder.ui.ChosenDelimiters
import app.folder.ui.DelimiterPicker
import app.folder.ui.DelimiterRow
import app.folder.ui.FilterAppsContent
import app.folder.ui.FolderForm
import app.folder.ui.FolderOptions
import app.folder.ui.ItemClickAction as ExpandModeClickAction
import app.folder.ui.PageJumpRunnable
import app.folder.ui.FolderTopBar
import app.locale.LocaleManager
import app.ui.compose.CallbackAction
import app.ui.compose.ClickAction
import app.ui.compose.ScreenComponents
import kotlinx.coroutines.CoroutineScope
import settings.ui.DelayedInitCoroutine

/**
 * Route /folder/{folderId}/edit: the stored folder [folderId], loaded into [viewModel] and
 * changed there, then stored by the top bar's Save (ClickAction kind 2, which refuses an empty
 * title or one another folder has). Going back after a change asks first (CallbackAction kind 8
 * raises the view model's confirm dialog).
 */
@Composable
fun EditFolderScreen(folderId: Long, viewModel: FolderViewModel, navController: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val strings = LocaleManager.strings()
    LaunchedEffect(folderId) {
        viewModel.loadFolder(folderId)
    }
    val back: () -> Unit = { CallbackAction(viewModel, 8, navController).invoke() }
    BackHandler(onBack = back)
    Scaffold(
        topBar = { FolderTopBar(strings.folderSetting, back, ClickAction(viewModel, context, navController, 2)) },
    ) { padding ->
        EditFolderContent(viewModel, scope, padding, navController)
    }
    if (viewModel.toggleState.value) {
        DelimiterPicker(onDismiss = { ViewModelCallback(viewModel, 0).invoke(false) }) {
            item { ChosenDelimiters(viewModel.folder.delimiters) }
            items(FolderOptions.delimiters) { delimiter ->
                DelimiterRow(delimiter, viewModel.folder.delimiters.contains(delimiter)) {
                    viewModel.toggleDelimiter(delimiter)
                    viewModel.refreshFolder()
                }
            }
        }
    }
    ScreenComponents.DiscardChangesDialog(viewModel.showConfirm.value)
}

/** The edit-folder screen's body: the folder form on the folder being edited. */
@Composable
fun EditFolderContent(viewModel: FolderViewModel, scope: CoroutineScope, padding: PaddingValues, navController: NavHostController) {
    val folder = viewModel.folder
    FolderForm(
        padding = padding,
        title = folder.title,
        onTitleChange = { ViewModelCallback(viewModel, 1).invoke(it) },
        note = folder.note,
        onNoteChange = { ViewModelCallback(viewModel, 2).invoke(it) },
        characterBefore = folder.characterBefore,
        onCharacterBefore = { ItemClickAction(viewModel, it, 0).invoke() },
        expandMode = folder.expandMode,
        onExpandMode = { ExpandModeClickAction(viewModel, it, scope, 1).invoke() },
        delimiters = folder.delimiters,
        onOpenDelimiters = { ViewModelCallback(viewModel, 0).invoke(true) },
        expandIn = folder.expandIn,
        onExpandIn = { PageJumpRunnable(viewModel, it, scope, 1).invoke() },
        selectedApps = folder.expandInVal.filter { it != "" },
        onManageApps = NavigateOnClick(navController, 6),
        manageAppsContent = ManageAppsButtonContent.instance,
        delimitersRequester = viewModel.delimitersRequester,
        appsRequester = viewModel.appsRequester,
    )
}

/**
 * Route /edit_folder/filter_apps: the apps the folder being edited expands in, or not in (see
 * FilterAppsContent). Where the installed apps are listed they are loaded half a second after
 * the screen opens; the search is cleared when it closes.
 */
@Composable
fun EditFolderFilterAppsScreen(viewModel: FolderViewModel, navController: NavHostController) {
    val context = LocalContext.current
    val strings = LocaleManager.strings()
    DisposableEffect(Unit) {
        ViewModelCallback(viewModel, 3).invoke(this) as DisposableEffectResult
    }
    val folder = viewModel.folder
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(strings.filterApps) },
                navigationIcon = {
                    IconButton(onClick = NavigateOnClick(navController, 7)) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = strings.back)
                    }
                },
            )
        },
    ) { padding ->
        FilterAppsContent(
            padding = padding,
            state = viewModel,
            kind = 1,
            packages = folder.expandInVal,
            onAddPackage = {
                folder.expandInVal = folder.expandInVal + ""
                viewModel.refreshFolder()
            },
            onRemovePackage = { ItemClickAction(viewModel, it, 1).invoke() },
            installedApps = viewModel.installedApps,
            loading = viewModel.loadingState.value,
            searchInput = viewModel.searchInput.value,
            onSearchInput = { ViewModelCallback(viewModel, 4).invoke(it) },
            onSearchQuery = { ViewModelCallback(viewModel, 5).invoke(it) },
            searchQuery = viewModel.searchQuery.value,
            onClearSearch = {
                ViewModelCallback(viewModel, 4).invoke("")
                ViewModelCallback(viewModel, 5).invoke("")
            },
            showSelectedOnly = viewModel.showSelectedOnly.value,
            onShowSelectedOnly = { ViewModelCallback(viewModel, 6).invoke(it) },
            onToggleApp = {
                viewModel.toggleKeyword(it.packageName)
                viewModel.refreshFolder()
            },
            load = DelayedInitCoroutine(viewModel, context),
        )
    }
}

// The routes' entries as the lowered navigation code calls them, with its composer.

/** /folder/{folderId}/edit (NavRoutes' folderRoute). */
@Suppress("UNCHECKED_CAST")
fun editFolderRoute(folderId: Long, viewModel: FolderViewModel, navController: NavHostController, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { EditFolderScreen(folderId, viewModel, navController) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** /edit_folder/filter_apps (NavRoutes' folderRenameRoute). */
@Suppress("UNCHECKED_CAST")
fun editFolderFilterAppsRoute(viewModel: FolderViewModel, navController: NavHostController, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { EditFolderFilterAppsScreen(viewModel, navController) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
