@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.nav.NavGraphContent
import app.ui.compose.CallbackAction
import app.ui.compose.ClickAction
import app.navigation.currentNavController
import app.ralnozo.octopus.objectbox.FolderModel
import app.ui.compose.MainScreenLambda
import app.ui.compose.ModalSheet
import app.ui3.ScreenContent
import app.apps.FolderItemAction
import app.icons.SelectIcons
import app.vectors.TrashIcons
import org.koin.androidx.compose.koinViewModel
import ui.AgreementContent
import ui.ExitViewModel
import ui.FolderActions
import ui.FolderScreen

/** [AboutScreen] in the lowered form NavRoutes.aboutRoute calls it in. */
@Suppress("UNUSED_PARAMETER")
fun AboutScreen(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = { AboutScreen() }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * The /main route's screen (NavRoutes.aboutRoute calls it AboutScreen): the folders the store
 * holds, or the empty list's message and links (FolderScreen.Content) when there are none, with
 * the add-folder button (NavGraphContent variant 6). On a fresh install the usage agreement is
 * shown over it until the user agrees (FolderActions kind 1 saves "agreed") or quits. A long press
 * on a folder starts selection mode: the top bar then selects all (FolderActions kind 3) or asks
 * before deleting the selected folders (kind 4); back leaves it (CallbackAction kind 9).
 */
@Composable
fun AboutScreen() {
    val viewModel: ExitViewModel = koinViewModel()
    val navController = currentNavController()
    LaunchedEffect(Unit) {
        // each time the screen shows, so a folder saved or deleted elsewhere shows here
        viewModel.loadFolders()
        // "agreed" is false until the user has agreed once (OctopusUtils writes it on first run).
        if (SettingsManager.settingsMap["agreed"] != true) {
            viewModel.agreementDialog.value.setVisible(true)
        }
    }
    // in selection mode back leaves it (CallbackAction kind 9)
    BackHandler(enabled = viewModel.isSelectionMode(), onBack = CallbackAction(viewModel, 9, LocalContext.current))
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LocaleManager.getCurrentStrings().appName) },
                // the way to the settings (the original bottom bar's second item, NavigationItemLabel 1)
                actions = {
                    FolderSelectionActions(viewModel)
                    TextButton({ navController.navigate("/settings") }) { Text(LocaleManager.getCurrentStrings().settings) }
                },
            )
        },
        floatingActionButton = { (NavGraphContent(navController, 6) as (Composer, Int) -> Unit)(currentComposer, 0) },
    ) { padding ->
        val folders = viewModel.folders.value
        if (folders.isEmpty()) {
            Box(Modifier.padding(padding)) { FolderScreen.Content() }
        } else {
            LazyColumn(contentPadding = padding) {
                items(folders, key = { it.id }) { folder ->
                    FolderRow(folder, folder.id in viewModel.selectedIds, ClickAction(viewModel, folder, navController, 4), FolderItemAction(viewModel, folder, 1))
                }
            }
        }
    }
    AgreementDialog(viewModel)
    UpdateNotice()
    DeleteFoldersDialog(viewModel)
}

/**
 * One folder of the main list as a lowered list holder draws it (ListItemRenderer kind 0 through
 * g1_2.P): [FolderRow] with the main screen's view model, as [AboutScreen]'s list shows it.
 */
@Composable
fun FolderItem(folder: FolderModel) {
    val viewModel: ExitViewModel = koinViewModel()
    val navController = currentNavController()
    FolderRow(folder, folder.id in viewModel.selectedIds, ClickAction(viewModel, folder, navController, 4), FolderItemAction(viewModel, folder, 1))
}

/** In selection mode: select all (FolderActions kind 3) and delete (kind 4, which asks first). */
@Composable
private fun FolderSelectionActions(viewModel: ExitViewModel) {
    if (viewModel.isSelectionMode()) {
        val strings = LocaleManager.getCurrentStrings()
        IconButton(onClick = { FolderActions(viewModel, 3).invoke() }) {
            Icon(SelectIcons.selectAll(), strings.selectAll)
        }
        IconButton(onClick = { FolderActions(viewModel, 4).invoke() }) {
            Icon(TrashIcons.delete(), strings.delete)
        }
    }
}

/** The confirmation before the selected folders and their phrases are deleted (FolderActions kind 0). */
@Composable
private fun DeleteFoldersDialog(viewModel: ExitViewModel) {
    app.ui.compose.ConfirmDialog(viewModel.dialog.value, LocaleManager.getCurrentStrings().deleteFoldersConfirm) {
        FolderActions(viewModel, 0).invoke()
    }
}

/**
 * One folder: its title and, under it, its note. A tap runs [onClick] (ClickAction kind 4: the
 * folder's phrases, or a toggle in selection mode), a long press [onLongClick]; a selected folder
 * is shaded.
 */
@Composable
private fun FolderRow(folder: FolderModel, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    val shade = if (selected) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier
    Column(Modifier.fillMaxWidth().then(shade).combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(folder.title)
        if (folder.note.isNotEmpty()) {
            Text(folder.note)
        }
    }
    HorizontalDivider()
}

/**
 * The usage agreement (ExitViewModel.agreementDialog): AgreementContent's text in the scrolled
 * dialog body (MainScreenLambda's settings form), then Quit and Agree (app.ui3.ScreenContent kind 1).
 */
@Composable
private fun AgreementDialog(viewModel: ExitViewModel) {
    val context = LocalContext.current
    val navController = currentNavController()
    ModalSheet(
        viewModel.agreementDialog.value,
        containerColor = app.ui.theme.LocalAppColors.current.background,
        dismissible = false,
        onDismiss = {},
    ) {
        Column {
            val text = AgreementContent(SettingsManager, navController, viewModel.agreementDialog, 1)
            MainScreenLambda(SettingsManager) { (text as (Composer, Int) -> Any?)(currentComposer, 0) }()
            (ScreenContent(context, SettingsManager, viewModel, 1) as (Composer, Int) -> Any?)(currentComposer, 0)
        }
    }
}
