package ui

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.ralnozo.octopus.objectbox.FolderModel
import objectbox.model.ModelQueries
import replay.mask.DialogState

/**
 * State of the main screen's folder list: the folders, the ones selected for deletion, and the
 * main screen's dialogs. The folders are read from the store when the view model is made.
 */
class ExitViewModel(@Suppress("UNUSED_PARAMETER") application: Application? = null) : ViewModel() {

    /** The folders, in the order of the default folder query (by id). */
    val folders: MutableState<List<FolderModel>> = mutableStateOf(emptyList())

    /** Ids of the folders selected in selection mode. */
    val selectedIds: SnapshotStateList<Long> = mutableStateListOf()

    /** Selection mode: a tap selects a folder instead of opening it. */
    val selectionMode: MutableState<Boolean> = mutableStateOf(false)

    /** The usage agreement shown to a new user. */
    val agreementDialog: MutableState<DialogState> = mutableStateOf(DialogState(false))

    /** The confirmation asked before the selected folders are deleted. */
    val dialog: MutableState<DialogState> = mutableStateOf(DialogState(false))

    /** The dialog asking to enable the accessibility service. */
    val shown: MutableState<Boolean> = mutableStateOf(false)

    init {
        loadFolders()
    }

    /** Reads the folders from the store again. */
    fun loadFolders() {
        folders.value = ModelQueries.defaultFolder.find()
    }

    fun isSelectionMode(): Boolean = selectionMode.value

    // The same members under the names other files give them.

    /** [isSelectionMode] (ScreenContentLambda). */
    fun isSelecting(): Boolean = isSelectionMode()

    /** [isSelectionMode] (CallbackAction). */
    fun isVisible(): Boolean = isSelectionMode()

    /** [selectedIds] (CallbackAction). */
    val folderState: SnapshotStateList<Long>
        get() = selectedIds

    /** [shown] (ActionHandler). */
    val showDialog: MutableState<Boolean>
        get() = shown
}

/** The main screen's folder-list state under the name FolderScreen gives it. */
typealias FolderListState = ExitViewModel
