@file:JvmName("FolderScreens")
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.backup.data.ExpansionEngine
import app.focus.ActionDispatchLambda
import app.focus.FocusActionLambda
import app.focus.FocusLambdaSingletons
import app.focus.FocusStateEffect
import app.focus.FolderListContent
import app.focus.FolderScreenSlots
import app.focus.PhraseCardContent
import app.focus.PhraseListViewModel
import app.focus.PhraseRowContent
import app.focus.SetValueEffect
import app.locale.LocaleManager
import app.nav.LocalNavController
import app.nav.updateFolderPhraseCount
import app.ralnozo.octopus.objectbox.PhraseModel
import kotlinx.coroutines.CoroutineScope
import objectbox.model.ModelQueries
import objectbox.model.PhraseModelInfo

/*
 * The folder's phrase screen below its top bar (FolderPhrasesScreen): the search field, the list
 * and the dialogs, each on the view model's states. The lowered slot bodies (FolderScreenSlots,
 * FolderListContent) go in as remembered composable lambdas, each its own restart scope. Every
 * piece also has the lowered form the slot bodies call (view model, composer, changed), restarted
 * through ActionDispatchLambda.
 */

/** The search field while it is shown, then the list: options panel, phrases, empty message. */
@Composable
fun FolderScreenBody(model: PhraseListViewModel) {
    val optionsSlot = rememberComposableLambda(-1146129590, true, FolderScreenSlots(model, 2))
    val emptySlot = rememberComposableLambda(-1145948017, true, FolderScreenSlots(model, 3))
    Column(Modifier.fillMaxSize()) {
        if (model.searchVisible.value) {
            PhraseSearchField(model)
        }
        LazyColumn(Modifier.fillMaxSize()) {
            item(content = uncheckedCast<@Composable LazyItemScope.() -> Unit>(optionsSlot))
            items(model.phrases, key = { it.id }) { PhraseItemRow(it) }
            item(content = uncheckedCast<@Composable LazyItemScope.() -> Unit>(emptySlot))
        }
    }
}

/** The search-mode choice at the top of the list (keyword or phrase). */
@Composable
fun OptionsPanel(model: PhraseListViewModel) {
    val rows = rememberComposableLambda(1802414190, true, FolderListContent(model, 2)) as @Composable () -> Unit
    Column(Modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
        rows()
    }
}

/** The folders the selected phrases can be moved to; the chosen one is currentFolderId. */
@Composable
fun FolderList(model: PhraseListViewModel) {
    val folders = remember { ModelQueries.nonDefaultFolder.find() }
    Column {
        for (folder in folders) {
            Row(
                Modifier.fillMaxWidth().clickable { model.currentFolderId.value = folder.id },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(
                    selected = model.currentFolderId.value == folder.id,
                    onClick = { model.currentFolderId.value = folder.id },
                )
                Text(folder.title)
            }
        }
    }
}

/** The sort, move and delete dialogs, each while its dialog state is visible. */
@Composable
fun PhraseListDialogs(model: PhraseListViewModel) {
    val strings = LocaleManager.getCurrentStrings()
    val sortDialog = model.detailsDialog.value
    if (sortDialog.isVisible()) {
        val rows = rememberComposableLambda(-596713232, true, FolderListContent(model, 0)) as @Composable () -> Unit
        AlertDialog(
            onDismissRequest = { sortDialog.setVisible(false) },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { sortDialog.setVisible(false) }) { Text(strings.cancel) } },
            title = FocusLambdaSingletons.subtitleContent as @Composable () -> Unit,
            text = { Column { rows() } },
        )
    }
    val moveDialog = model.optionsDialog.value
    if (moveDialog.isVisible()) {
        // The target starts at the folder the phrases are in.
        LaunchedEffect(Unit, block = SetValueEffect(model, null) as suspend CoroutineScope.() -> Unit)
        AlertDialog(
            onDismissRequest = { moveDialog.setVisible(false) },
            confirmButton = { TextButton(onClick = { moveSelectedPhrases(model) }) { Text(strings.move) } },
            dismissButton = { TextButton(onClick = { moveDialog.setVisible(false) }) { Text(strings.cancel) } },
            title = FocusLambdaSingletons.headerContent as @Composable () -> Unit,
            text = rememberComposableLambda(-596530546, true, FolderListContent(model, 1)) as @Composable () -> Unit,
        )
    }
    val deleteDialog = model.confirmDialog.value
    if (deleteDialog.isVisible()) {
        AlertDialog(
            onDismissRequest = { deleteDialog.setVisible(false) },
            confirmButton = {
                TextButton(onClick = {
                    FocusActionLambda(model, 0).invoke()
                    deleteDialog.setVisible(false)
                }) { Text(strings.delete) }
            },
            dismissButton = { TextButton(onClick = { deleteDialog.setVisible(false) }) { Text(strings.cancel) } },
            text = { Text(strings.deleteSelectedConfirm) },
        )
    }
}

/**
 * The search field: the leading icon searches or clears, the trailing button opens the search-mode
 * choice. Every change filters the list at once. Focus follows the view model's focus requests.
 */
@Composable
fun PhraseSearchField(model: PhraseListViewModel) {
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    LaunchedEffect(
        model.focusRequestCounter.intValue,
        block = FocusStateEffect(model, focusRequester, keyboard, focusManager, null) as suspend CoroutineScope.() -> Unit,
    )
    TextField(
        value = model.searchInput.value,
        onValueChange = {
            model.searchInput.value = it
            model.searchText = it
            model.reloadPhrases()
        },
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        placeholder = { Text(LocaleManager.getCurrentStrings().search) },
        leadingIcon = rememberComposableLambda(-1739326246, true, FolderListContent(model, 3)) as @Composable () -> Unit,
        trailingIcon = rememberComposableLambda(-2147349861, true, FolderListContent(model, 4)) as @Composable () -> Unit,
        singleLine = true,
    )
}

/**
 * Moves the selected phrases to the chosen folder (currentFolderId) and closes the move dialog;
 * choosing the folder they are in does nothing.
 */
fun moveSelectedPhrases(model: PhraseListViewModel) {
    val target = model.currentFolderId.value
    if (target == model.folderId) return
    val query = ModelQueries.phraseIdsNotZero
    query.setParameters(PhraseModelInfo.ID_PROPERTY, model.selectedIds.toLongArray())
    val phrases = query.find()
    for (phrase in phrases) {
        phrase.folderId = target
    }
    db.Boxes.phrases.put(phrases)
    model.loadFolder(true)
    updateFolderPhraseCount(model.folderId)
    updateFolderPhraseCount(target)
    ExpansionEngine.restart()
    model.resetSelection()
    model.optionsDialog.value.setVisible(false)
}

/**
 * One phrase of the list (PhraseCardContent): a tap opens its editor, or in selection mode
 * selects it; a long press starts selection mode with it.
 */
@Composable
fun PhraseItemRow(phrase: PhraseModel) {
    val model: PhraseListViewModel = viewModel()
    val navController = LocalNavController.current as NavController
    val context: Context = LocalContext.current
    val textColor = MaterialTheme.colorScheme.onSurface.toArgb()
    Column(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)) {
        PhraseCardContent(model, phrase, navController, textColor, context)
    }
}

/** The search icon of the search field. */
fun searchIcon(): ImageVector = placeholderIcon("filled.Search", PlaceholderShape.Circle)

/** The add button's colour (the theme's primary), packed, as the lowered add button reads it. */
fun fabColor(composer: Composer): Long {
    val body: @Composable () -> Long = { MaterialTheme.colorScheme.primary.value.toLong() }
    return (body as (Composer, Int) -> Long)(composer, 0)
}

/** The folder icon before the folder's title. */
fun folderIcon(): ImageVector = placeholderIcon("filled.Folder", PlaceholderShape.Square)

// The lowered forms (view model, composer, changed).

@JvmName("FolderScreenBodyLowered")
fun FolderScreenBody(model: PhraseListViewModel, composer: Composer, changed: Int) =
    restartable(model, composer, changed, 0, -1526344318) { FolderScreenBody(model) }

@JvmName("OptionsPanelLowered")
fun OptionsPanel(model: PhraseListViewModel, composer: Composer, changed: Int) =
    restartable(model, composer, changed, 1, 1370829411) { OptionsPanel(model) }

@JvmName("FolderListLowered")
fun FolderList(model: PhraseListViewModel, composer: Composer, changed: Int) =
    restartable(model, composer, changed, 2, -1020245630) { FolderList(model) }

@JvmName("PhraseListDialogsLowered")
fun PhraseListDialogs(model: PhraseListViewModel, composer: Composer, changed: Int) =
    restartable(model, composer, changed, 3, 712539108) { PhraseListDialogs(model) }

@JvmName("PhraseSearchFieldLowered")
fun PhraseSearchField(model: PhraseListViewModel, composer: Composer, changed: Int) =
    restartable(model, composer, changed, 4, 240975301) { PhraseSearchField(model) }

/** PhraseItemRow as the lowered rows call it, restarted through PhraseRowContent. */
@JvmName("PhraseItemRowLowered")
fun PhraseModel.PhraseItemRow(composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-1873406212)
    val body: @Composable () -> Unit = { PhraseItemRow(this) }
    (body as (Composer, Int) -> Unit)(restart, 0)
    restart.endRestartGroup()?.updateScope(PhraseRowContent(this, changed))
}

/** Runs [body] in a restart group of [composer] whose recomposition goes through ActionDispatchLambda [variant]. */
private fun restartable(
    model: PhraseListViewModel,
    composer: Composer,
    changed: Int,
    variant: Int,
    key: Int,
    body: @Composable () -> Unit,
) {
    val restart = composer.startRestartGroup(key)
    (body as (Composer, Int) -> Unit)(restart, 0)
    restart.endRestartGroup()?.updateScope(ActionDispatchLambda(model, changed, variant) as (Composer, Int) -> Unit)
}

/**
 * A composable lambda taken as a composable function type of more parameters: the cast to the
 * function type would check its arity, so this one leaves the check to the call.
 */
internal fun <T> uncheckedCast(lambda: Any): T = lambda as T
