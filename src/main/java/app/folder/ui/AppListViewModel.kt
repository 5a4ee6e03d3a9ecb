package app.folder.ui

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.backup.SettingsManager
import app.folder.model.AppInfo
import replay.mask.DialogState

/**
 * State of the add-folder screen and its filter-apps screen (routes /add_folder and
 * /add_folder/filter_apps), kept as Compose state so the screens redraw when it changes. Saving
 * builds a new folder from these values (ClickAction kind 1).
 */
@OptIn(ExperimentalFoundationApi::class)
class AppListViewModel() : ViewModel() {

    /** As the app module makes it (Koin passes the settings, which are not kept). */
    constructor(@Suppress("UNUSED_PARAMETER") settings: SettingsManager) : this()

    /** The title typed in the title field. */
    val title: MutableState<String> = mutableStateOf("")

    /** The optional note about the folder. */
    val note: MutableState<String> = mutableStateOf("")

    /** Which character may stand before a keyword: 0 any character, 1 all but letters and digits. */
    val characterBefore: MutableState<Int> = mutableStateOf(0)

    /**
     * When a keyword expands: 0 as soon as it is typed, 1 when a delimiter follows and the
     * delimiter is dropped, 2 when a delimiter follows and it is kept.
     */
    val expandMode: MutableState<Int> = mutableStateOf(0)

    /** The delimiters chosen for expand modes 1 and 2. */
    val delimiters: SnapshotStateList<String> = mutableStateListOf()

    /** The delimiters the picker offers. */
    val results: List<String>
        get() = FolderOptions.delimiters

    /** Where the folder expands: 0 in all apps, 1 in all but the selected apps, 2 only in them. */
    val expandInMode: MutableState<Int> = mutableStateOf(0)

    /**
     * The package names of the selected apps. Saving puts a copy of the list in the new folder,
     * so this is a var.
     */
    var expandIn: MutableList<String> = mutableStateListOf()

    /** The launchable installed apps, sorted by label, once [loadApps] has run. */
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
    val showPicker: MutableState<Boolean> = mutableStateOf(false)

    /** The menu of the expand-in choices. */
    val menuState: MutableState<DialogState> = mutableStateOf(DialogState(false))

    /** The dialog asking whether to discard what was typed when leaving the screen. */
    val savingState: MutableState<DialogState> = mutableStateOf(DialogState(false))

    /** Brings the part below the expand-in choice into view once a choice is made. */
    val appsRequester: BringIntoViewRequester = BringIntoViewRequester()

    /** Brings the delimiters into view once an expand mode is chosen. */
    val delimitersRequester: BringIntoViewRequester = BringIntoViewRequester()

    /** Loads the launchable installed apps into [installedApps] (see [InstalledAppsLoader]). */
    suspend fun loadApps(context: Context) {
        InstalledAppsLoader(this, context).load()
    }

    /** Adds the package name to the selected apps, or takes it out when it is there already. */
    fun togglePackage(packageName: String) {
        if (expandIn.contains(packageName)) {
            expandIn.remove(packageName)
        } else {
            expandIn.add(packageName)
        }
    }

    // The same states under the names other files give them.

    /** [note] (ClickAction). */
    val meaning: MutableState<String>
        get() = note

    /** [characterBefore] (ClickAction). */
    val lastPosition: MutableState<Int>
        get() = characterBefore

    /** [expandMode] (ClickAction). */
    fun sortMode(): Int = expandMode.value

    /** [expandInMode] (ClickAction). */
    fun phraseCount(): Int = expandInMode.value

    /** [delimiters] (ClickAction). */
    val autocapitalize: List<String>
        get() = delimiters

    /** [installedApps] (InstalledAppsLoader). */
    val apps: SnapshotStateList<AppInfo>
        get() = installedApps

    /** [expandIn] (InstalledAppsLoader). */
    val sortedApps: MutableList<String>
        get() = expandIn

    /** [expandIn] (ActionHandler). */
    val ignoredApps: MutableList<String>
        get() = expandIn

    /** [expandIn] (AppRowsContent). */
    val selectedPackages: MutableList<String>
        get() = expandIn

    /** [title] (CallbackAction). */
    val enabledState: MutableState<String>
        get() = title

    /** [note] (CallbackAction). */
    val pendingState: MutableState<String>
        get() = note
}
