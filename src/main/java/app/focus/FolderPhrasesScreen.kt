@file:Suppress("UNCHECKED_CAST")

package app.focus

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.nav.LocalNavController
import app.nav.reloadModelOnChange
import app.ui.compose.PhraseListDialogs
import app.ui.compose.uncheckedCast

/**
 * The screen of route /folder/{folderId}/phrases: the folder's phrases under a top bar, with the
 * add button. The folder is read once for the screen, and again when a screen above it (adding or
 * editing a phrase) leaves the "shouldReloadModel" flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FolderPhrasesScreen(folderId: Long) {
    val model: PhraseListViewModel = viewModel()
    val navController = LocalNavController.current as NavHostController
    model.folderId = folderId
    model.loadFolder(false)
    navController.reloadModelOnChange { reload -> if (reload) model.loadFolder(true) }
    BackHandler(onBack = NavigateAction(model, navController, 0))
    Scaffold(
        topBar = {
            TopAppBar(
                title = rememberComposableLambda(-1993112163, true, FolderListContent(model, 6)) as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(
                        onClick = NavigateAction(model, navController, 1),
                        content = FocusLambdaSingletons.headlineContent as @Composable () -> Unit,
                    )
                },
                actions = { PhraseListActions(model, navController) },
            )
        },
        floatingActionButton = rememberComposableLambda(
            -1406524302, true, FocusContentComposable(SettingsManager, navController, folderId),
        ) as @Composable () -> Unit,
        content = uncheckedCast<@Composable (PaddingValues) -> Unit>(rememberComposableLambda(-428151701, true, FolderScreenSlots(model, 1))),
    )
    PhraseListDialogs(model)
}

/**
 * The top bar's buttons: in selection mode select all, move and delete; otherwise search and sort
 * (when the folder holds phrases) and the folder's settings.
 */
@Composable
fun PhraseListActions(model: PhraseListViewModel, navController: NavHostController) {
    if (model.selectionMode) {
        IconButton(FocusActionLambda(model, 2), content = FocusLambdaSingletons.selectAllAction as @Composable () -> Unit)
        IconButton(FocusActionLambda(model, 3), content = FocusLambdaSingletons.moveAction as @Composable () -> Unit)
        IconButton(FocusActionLambda(model, 4), content = FocusLambdaSingletons.deleteAction as @Composable () -> Unit)
    } else {
        if (model.phraseCount.longValue > 0L) {
            IconButton(FocusActionLambda(model, 5), content = FocusLambdaSingletons.searchAction as @Composable () -> Unit)
            IconButton(FocusActionLambda(model, 6), content = FocusLambdaSingletons.sortAction as @Composable () -> Unit)
        }
        IconButton(NavigateAction(navController, model), content = FocusLambdaSingletons.tuneAction as @Composable () -> Unit)
    }
}

/** FolderPhrasesScreen as the nav graph's lowered route calls it (folder id, composer, changed). */
@JvmName("FolderPhrasesScreenLowered")
fun FolderPhrasesScreen(folderId: Long, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { FolderPhrasesScreen(folderId) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** The folder screen's icons and titles, held once in FocusLambdaSingletons. */
object ToolbarIcons {
    /** The back arrow of the top bar. */
    @JvmField
    val HeadlineContent: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowBack, LocaleManager.getCurrentStrings().back)
    }

    /** The add button's plus. */
    @JvmField
    val AddPhraseIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, LocaleManager.getCurrentStrings().addPhrase)
    }

    /** The move dialog's title. */
    @JvmField
    val HeaderContent: @Composable () -> Unit = {
        Text(LocaleManager.getCurrentStrings().movePhrasesToFolder)
    }

    @JvmField
    val SelectAllAction: @Composable () -> Unit = {
        Icon(placeholderIcon("filled.SelectAll", PlaceholderShape.Square), LocaleManager.getCurrentStrings().selectAll)
    }

    @JvmField
    val MoveAction: @Composable () -> Unit = {
        Icon(placeholderIcon("filled.DriveFileMove", PlaceholderShape.Right), LocaleManager.getCurrentStrings().move)
    }

    @JvmField
    val DeleteAction: @Composable () -> Unit = {
        Icon(placeholderIcon("filled.Delete", PlaceholderShape.Square), LocaleManager.getCurrentStrings().delete)
    }

    @JvmField
    val SearchAction: @Composable () -> Unit = {
        Icon(app.ui.compose.searchIcon(), LocaleManager.getCurrentStrings().search)
    }

    @JvmField
    val SortAction: @Composable () -> Unit = {
        Icon(placeholderIcon("filled.Sort", PlaceholderShape.Down), LocaleManager.getCurrentStrings().sort)
    }

    /** The folder's settings. */
    @JvmField
    val TuneAction: @Composable () -> Unit = {
        Icon(placeholderIcon("filled.Tune", PlaceholderShape.Diamond), LocaleManager.getCurrentStrings().folderSetting)
    }

    /** The sort dialog's title. */
    @JvmField
    val SubtitleContent: @Composable () -> Unit = {
        Text(LocaleManager.getCurrentStrings().sort)
    }
}
