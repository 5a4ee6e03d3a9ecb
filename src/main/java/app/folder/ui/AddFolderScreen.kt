@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.folder.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.backup.ui.NavigateOnClick
import app.locale.LocaleManager
import app.ui.compose.CallbackAction
import app.ui.compose.ClickAction
import app.ui.compose.ScreenComponents
import app.ui.screens.loadAfterDelay
import kotlinx.coroutines.CoroutineScope

/**
 * Route /add_folder: a new folder's title, note and settings, saved by the top bar's Save
 * (ClickAction kind 1, which refuses an empty or taken title). Going back with a title or note
 * typed asks first (CallbackAction kind 7 raises the view model's discard dialog).
 */
@Composable
fun AddFolderScreen(viewModel: AppListViewModel, navController: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val strings = LocaleManager.strings()
    val back: () -> Unit = { CallbackAction(viewModel, 7, navController).invoke() }
    BackHandler(onBack = back)
    Scaffold(
        topBar = { FolderTopBar(FolderActionsLambda.ADD_FOLDER_TEXT as @Composable () -> Unit, back, ClickAction(viewModel, context, navController, 1)) },
    ) { padding ->
        AddFolderContent(viewModel, scope, padding, navController)
    }
    if (viewModel.showPicker.value) {
        DelimiterPicker(onDismiss = { ViewModelSetterLambda(viewModel, 0).invoke(false) }) {
            KeywordToggleLambda(viewModel, "", 1).invoke(this)
        }
    }
    ScreenComponents.DiscardChangesDialog(viewModel.savingState.value)
}

/** The add-folder screen's body: the folder form on [viewModel]'s state. */
@Composable
fun AddFolderContent(viewModel: AppListViewModel, scope: CoroutineScope, padding: PaddingValues, navController: NavHostController) {
    FolderForm(
        padding = padding,
        title = viewModel.title.value,
        onTitleChange = { ViewModelSetterLambda(viewModel, 1).invoke(it) },
        note = viewModel.note.value,
        onNoteChange = { ViewModelSetterLambda(viewModel, 2).invoke(it) },
        characterBefore = viewModel.characterBefore.value,
        onCharacterBefore = { ClickActionLambda(viewModel, it, 0).invoke() },
        expandMode = viewModel.expandMode.value,
        onExpandMode = { ItemClickAction(viewModel, it, scope, 0).invoke() },
        delimiters = viewModel.delimiters,
        onOpenDelimiters = ClickActionLambda(viewModel, 0),
        expandIn = viewModel.expandInMode.value,
        onExpandIn = { PageJumpRunnable(viewModel, it, scope, 0).invoke() },
        selectedApps = viewModel.expandIn.filter { it != "" },
        onManageApps = NavigateOnClick(navController, 4),
        manageAppsContent = ManageAppsButtonLambda,
        delimitersRequester = viewModel.delimitersRequester,
        appsRequester = viewModel.appsRequester,
    )
}

/**
 * Route /add_folder/filter_apps: the apps the new folder expands in, or not in (see
 * FilterAppsContent). Where the installed apps are listed they are loaded half a second after
 * the screen opens; the search is cleared when it closes.
 */
@Composable
fun AddFolderFilterAppsScreen(viewModel: AppListViewModel, navController: NavHostController) {
    val context = LocalContext.current
    val strings = LocaleManager.strings()
    DisposableEffect(Unit) {
        ViewModelSetterLambda(viewModel, 3).invoke(this) as DisposableEffectResult
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(strings.filterApps) },
                navigationIcon = {
                    IconButton(onClick = NavigateOnClick(navController, 5)) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = strings.back)
                    }
                },
            )
        },
    ) { padding ->
        FilterAppsContent(
            padding = padding,
            state = viewModel,
            kind = 0,
            packages = viewModel.expandIn,
            onAddPackage = ClickActionLambda(viewModel, 1),
            onRemovePackage = { ClickActionLambda(viewModel, it, 1).invoke() },
            installedApps = viewModel.installedApps,
            loading = viewModel.loadingState.value,
            searchInput = viewModel.searchInput.value,
            onSearchInput = { ViewModelSetterLambda(viewModel, 4).invoke(it) },
            onSearchQuery = { ViewModelSetterLambda(viewModel, 5).invoke(it) },
            searchQuery = viewModel.searchQuery.value,
            onClearSearch = ClickActionLambda(viewModel, 2),
            showSelectedOnly = viewModel.showSelectedOnly.value,
            onShowSelectedOnly = { ViewModelSetterLambda(viewModel, 6).invoke(it) },
            onToggleApp = { viewModel.togglePackage(it.packageName) },
            load = loadAfterDelay(viewModel, context),
        )
    }
}

// The routes' entries as the lowered navigation code calls them, with its composer.

/** /add_folder (NavRoutes' appListRoute). */
@Suppress("UNCHECKED_CAST")
fun addFolderRoute(viewModel: AppListViewModel, navController: NavHostController, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { AddFolderScreen(viewModel, navController) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** /add_folder/filter_apps (NavRoutes' appListEditRoute). */
@Suppress("UNCHECKED_CAST")
fun addFolderFilterAppsRoute(viewModel: AppListViewModel, navController: NavHostController, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { AddFolderFilterAppsScreen(viewModel, navController) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** The folder screens' top bar: the title, back, and Save running [onSave]. */
@Composable
fun FolderTopBar(title: String, onBack: () -> Unit, onSave: () -> Unit) = FolderTopBar({ Text(title) }, onBack, onSave)

/** [FolderTopBar] with its title as composable content (the add screen's FolderActionsLambda). */
@Composable
fun FolderTopBar(title: @Composable () -> Unit, onBack: () -> Unit, onSave: () -> Unit) {
    val strings = LocaleManager.strings()
    TopAppBar(
        title = title,
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.Filled.ArrowBack, contentDescription = strings.back)
            }
        },
        actions = {
            TextButton(onClick = onSave) {
                Text(strings.save)
            }
        },
    )
}
