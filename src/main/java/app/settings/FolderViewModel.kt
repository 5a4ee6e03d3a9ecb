package app.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.backup.SettingsManager
import app.folder.model.AppInfo
import app.ralnozo.octopus.objectbox.FolderModel
import objectbox.model.FolderModelInfo
import objectbox.model.ModelQueries
import replay.mask.DialogState

/**
 * State of the edit-folder screen and its filter-apps screen (routes /folder/{folderId}/edit and
 * /edit_folder/filter_apps): the folder being edited, changed in place and stored on saving
 * (ClickAction kind 2).
 */
@OptIn(ExperimentalFoundationApi::class)
class FolderViewModel() : ViewModel() {

    /** As the app module makes it (Koin passes the settings, which are not kept). */
    constructor(@Suppress("UNUSED_PARAMETER") settings: SettingsManager) : this()

    /**
     * The folder as edited. neverEqualPolicy makes each [refreshFolder] notify readers, since the
     * folder is changed in place.
     */
    private val folderState: MutableState<FolderModel> = mutableStateOf(FolderModel(), neverEqualPolicy())

    /** The folder as it was loaded, to tell whether anything was changed. */
    private var loaded: FolderModel = FolderModel()

    /** The id of the folder loaded, 0 before [loadFolder]. */
    var folderId: Long = 0L

    var folder: FolderModel
        get() = folderState.value
        set(value) {
            folderState.value = value
        }

    /** The launchable installed apps, sorted by label, once they have been loaded. */
    val installedApps: SnapshotStateList<AppInfo> = mutableStateListOf()

    /** True until the installed apps have been loaded. */
    val loadingState: MutableState<Boolean> = mutableStateOf(true)

    /** The text in the filter screen's search field, shown as typed. */
    val searchInput: MutableState<String> = mutableStateOf("")

    /** The search text the app list is filtered by, set a moment after typing stops. */
    val searchQuery: MutableState<String> = mutableStateOf("")

    /** With this on, the app list shows the selected apps only. */
    val showSelectedOnly: MutableState<Boolean> = mutableStateOf(false)

    /** The delimiter picker is open. */
    val toggleState: MutableState<Boolean> = mutableStateOf(false)

    /** The menu of the expand-in choices. */
    val menuState: MutableState<DialogState> = mutableStateOf(DialogState(false))

    /** The dialog asking whether to discard the changes when leaving the screen. */
    val showConfirm: MutableState<DialogState> = mutableStateOf(DialogState(false))

    /** Brings the part below the expand-in choice into view once a choice is made. */
    val appsRequester: BringIntoViewRequester = BringIntoViewRequester()

    /** Brings the delimiters into view once an expand mode is chosen. */
    val delimitersRequester: BringIntoViewRequester = BringIntoViewRequester()

    /**
     * Reads the folder with [id] from the store, once: a later call for the same id keeps the
     * changes made since. The lists are copied so that they can be changed in place.
     */
    fun loadFolder(id: Long) {
        if (id == folderId) return
        val query = ModelQueries.foldersOrderedById
        query.setParameter(FolderModelInfo.ID_PROPERTY, id)
        val stored = query.findFirst() ?: return
        folderId = id
        loaded = stored.copy(expandInVal = stored.expandInVal.toList(), delimiters = stored.delimiters.toList())
        folder = stored.copy(
            expandInVal = stored.expandInVal.toMutableList(),
            delimiters = stored.delimiters.toMutableList(),
        )
    }

    /** Tells the screens that the folder was changed in place. */
    fun refreshFolder() {
        folderState.value = folderState.value
    }

    /** True when the folder differs from what was loaded, so leaving asks first. */
    fun isFirstLoad(): Boolean = folder != loaded

    /** Adds the delimiter to the folder's delimiters, or takes it out when it is there already. */
    fun toggleDelimiter(delimiter: String) {
        val delimiters = folder.delimiters.toMutableList()
        if (delimiters.contains(delimiter)) {
            delimiters.remove(delimiter)
        } else {
            delimiters.add(delimiter)
        }
        folder.delimiters = delimiters
    }

    /** Adds the package name to the folder's apps, or takes it out when it is there already. */
    fun toggleKeyword(packageName: String) {
        val packages = folder.expandInVal.toMutableList()
        if (packages.contains(packageName)) {
            packages.remove(packageName)
        } else {
            packages.add(packageName)
        }
        folder.expandInVal = packages
    }
}

/** The edit-folder view model under the name the app/settings files give it. */
typealias SettingsViewModel2 = FolderViewModel
