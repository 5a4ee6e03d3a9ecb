package ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.backup.ui.NavigateOnClick
import app.locale.LocaleManager
import app.navigation.currentNavController
import app.ralnozo.octopus.objectbox.FolderModel
import app.ui.compose.CallbackAction
import app.ui.compose.ClickAction
import app.ui.compose.ConfirmDialog
import app.ui.icons.FolderIcons
import org.koin.androidx.compose.getViewModel

/**
 * Route /main: the folders the store holds, each with its title and phrase count, or
 * FolderScreen.Content's message where there are none, and the + button to /add_folder. A tap
 * opens the folder's phrases (ClickAction kind 4), a long press starts selection mode with that
 * folder selected; in selection mode the top bar selects all (FolderActions 3) and asks before
 * deleting the selected folders (4, then 0 on confirming). Back leaves selection mode first
 * (CallbackAction kind 9).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen() {
    val viewModel = getViewModel<ExitViewModel>()
    val navController = currentNavController()
    val context = LocalContext.current

    // Each return to this screen reads the folders again, so a folder saved or deleted elsewhere
    // and the phrase counts show.
    LaunchedEffect(Unit) {
        viewModel.loadFolders()
    }
    BackHandler {
        CallbackAction(viewModel, 9, context).invoke()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        if (viewModel.isSelectionMode()) {
                            LocaleManager.currentStrings().select + ": " + viewModel.selectedIds.size
                        } else {
                            LocaleManager.currentStrings().appName
                        }
                    )
                },
                actions = {
                    if (viewModel.isSelectionMode()) {
                        IconButton(onClick = { FolderActions(viewModel, 3).invoke() }) {
                            Icon(Icons.Filled.SelectAll, LocaleManager.currentStrings().selectAll)
                        }
                        IconButton(onClick = { FolderActions(viewModel, 4).invoke() }) {
                            Icon(FolderIcons.delete(), LocaleManager.currentStrings().delete)
                        }
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = NavigateOnClick(navController, 11)) {
                Icon(Icons.Filled.Add, LocaleManager.currentStrings().addFolder)
            }
        }
    ) { padding ->
        val folders = viewModel.folders.value
        if (folders.isEmpty()) {
            Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                FolderScreen.Content()
            }
        } else {
            LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                items(folders, key = { it.id }) { folder ->
                    FolderRow(viewModel, folder, navController)
                }
            }
        }
    }

    ConfirmDialog(viewModel.dialog.value, LocaleManager.currentStrings().deleteFoldersConfirm) {
        FolderActions(viewModel, 0).invoke()
    }
}

/** One folder: its icon, its title and "(n phrases)"; a selected folder is highlighted. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun FolderRow(viewModel: ExitViewModel, folder: FolderModel, navController: NavHostController) {
    val background = if (viewModel.selectedIds.contains(folder.id)) {
        MaterialTheme.colorScheme.secondaryContainer
    } else {
        MaterialTheme.colorScheme.background
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(background)
            .combinedClickable(
                onLongClick = {
                    if (!viewModel.isSelectionMode()) {
                        viewModel.selectedIds.clear()
                        viewModel.selectionMode.value = true
                    }
                    FolderScreen.toggleSelection(viewModel, folder)
                },
                onClick = ClickAction(viewModel, folder, navController, 4)
            )
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(FolderIcons.folder(), null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(folder.title, fontWeight = FontWeight.Bold, maxLines = 2)
            Text("(" + folder.phraseCount + " " + LocaleManager.current().phrases + ")")
        }
    }
}
