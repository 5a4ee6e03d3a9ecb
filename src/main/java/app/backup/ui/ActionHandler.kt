/*
 * Dispatches one UI action, chosen by an integer code, over loosely typed state and value
 * arguments. Each branch of invoke casts state and value to the types it needs, then updates view
 * model fields, settings or navigation, so a mismatched pair fails with a ClassCastException only
 * when the handler runs. Codes 0 to 13 have their own branches, and every other code, including 14
 * from the language constructor, falls to the last one. Several branches apply a choice and hide a
 * DialogState in the same call, so the dialog closes as the choice takes effect.
 */
package app.backup.ui

import android.content.Context
import android.text.Editable
import androidx.navigation.NavController
import app.apps.AppEntry
import app.backup.SettingsManager
import app.backup2.ImportKey
import app.backup2.ImportViewModel
import app.editor.EditablePhrase
import app.focus.FolderChoice
import app.focus.ItemChoice
import app.focus.PhraseListViewModel
import app.folder.ui.AppListViewModel
import app.keyword.ui.PhraseEditViewModel
import app.nav.AppHelpers
import viewmodel.OctopusViewModel
import app.settings.FolderViewModel
import app.settings2.SettingsViewModel2
import app.ralnozo.octopus.objectbox.FolderModel
import replay.mask.DialogState
import ui.ExitViewModel

/**
 * Runs one of several UI actions, chosen by [handlerType], on [state] with [value].
 */
class ActionHandler(private val handlerType: Int, private val state: Any?, private val value: Any?) : Function0<Unit> {
    /**
     * A language row's click (ContextClickableModifier): the last branch, which saves [language]
     * as the app's language and closes the language dialog. The settings and the view model are
     * not kept.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") settings: SettingsManager,
        language: String,
        context: Context,
        @Suppress("UNUSED_PARAMETER") viewModel: app.settings2.SettingsViewModel,
    ) : this(14, language, context)

    override fun invoke() {
        when (handlerType) {
            // Branches 0 and 1 take the same steps on two view model types: store the picked key
            // as the update status, then hide the saving dialog; a null dialog value fails the
            // cast.
            0 -> {
                val viewModel = state as SettingsViewModel
                val importKey = value as ImportKey
                viewModel.updateStatus.value = importKey
                val mutableState = viewModel.savingState.value as DialogState
                mutableState.setVisible(false)
            }
            1 -> {
                val viewModel = state as ImportViewModel
                val importKey = value as ImportKey
                viewModel.updateStatus.value = importKey
                val mutableState = viewModel.savingState.value as DialogState
                mutableState.setVisible(false)
            }
            2 -> {
                val viewModel = state as AppListViewModel
                val delimiter = value as String
                val selected = viewModel.delimiters
                // A toggle: a present delimiter is removed and an absent one added, so with
                // delimiters {",", ";"} a click on ";" leaves {","}.
                if (selected.contains(delimiter)) {
                    selected.remove(delimiter)
                } else {
                    selected.add(delimiter)
                }
            }
            3 -> {
                val viewModel = state as AppListViewModel
                val appName = (value as AppEntry).name
                // Apps are toggled by name, so two entries sharing a name share one ignored flag.
                val ignored = viewModel.ignoredApps
                if (ignored.contains(appName)) {
                    ignored.remove(appName)
                } else {
                    ignored.add(appName)
                }
            }
            4 -> {
                val viewModel = state as FolderViewModel
                val delimiter = value as String
                viewModel.toggleDelimiter(delimiter)
                // Refreshing after the toggle lets the folder reflect the new delimiter set.
                viewModel.refreshFolder()
            }
            5 -> {
                val viewModel = state as FolderViewModel
                val keyword = (value as AppEntry).name
                viewModel.toggleKeyword(keyword)
                viewModel.refreshFolder()
            }
            6 -> {
                val viewModel = state as ExitViewModel
                val context = value as Context
                // The exit dialog is hidden before leaving for the accessibility settings.
                viewModel.showDialog.value = false
                AppHelpers.openAccessibilitySettings(context)
            }
            7 -> {
                (state as ExitViewModel).showDialog.value = false
                (value as NavController).navigate("/trouble_shooting")
            }
            8 -> {
                val octopusViewModel = state as OctopusViewModel
                val context = value as Context
                // Not paused: reset(true). Paused: run the keyboard shown then hidden callbacks.
                // Either way the saved flag is the negation of isPaused() as read after that work.
                if (!SettingsManager.isPaused()) {
                    octopusViewModel.reset(true)
                } else {
                    OctopusViewModel.onKeyboardShown.invoke()
                    OctopusViewModel.onKeyboardHidden.invoke()
                }
                SettingsManager.saveSetting("isPaused", !SettingsManager.isPaused(), context)
            }
            9 -> {
                val navController = value as NavController
                // Non-pro users are sent to the upgrade route and nothing is added.
                if (SettingsManager.isPro()) {
                    val viewModel = state as PhraseEditViewModel
                    val focused = viewModel.counter
                    val fields = viewModel.phraseFields
                    // The new focus is one past the old, so a counter at 2 becomes 3 after the
                    // empty field, its disabled flag and the changed mark are added.
                    val focusIndex = focused.intValue + 1
                    fields.add(EditablePhrase(Editable.Factory().newEditable("")))
                    viewModel.fieldEnabled.add(false)
                    viewModel.hasChanged.value = true
                    focused.intValue = focusIndex
                } else {
                    navController.navigate("/upgrade")
                }
            }
            10 -> {
                val navController = value as NavController
                if (SettingsManager.isPro()) {
                    val viewModel = state as app.datepicker.PhraseEditViewModel
                    val counter = viewModel.focusedIndex
                    // The phrase list, the text field states and the focus flags each grow by one
                    // entry so their indexes stay in step; focus moves one past its old value as
                    // in code 9.
                    val items = viewModel.getPhrase().phrase as MutableList<String>
                    val focusIndex = counter.intValue + 1
                    items.add("")
                    viewModel.textFieldStates.add(EditablePhrase(Editable.Factory().newEditable("")))
                    viewModel.isDirty.value = true
                    viewModel.focusFlags.add(false)
                    counter.intValue = focusIndex
                } else {
                    navController.navigate("/upgrade")
                }
            }
            11 -> {
                val viewModel = state as PhraseListViewModel
                val choice = value as FolderChoice
                viewModel.searchMode.value = choice
                (viewModel.searchMenuOpen.value as DialogState).setVisible(false)
                // Selection is reset before reloading so the reload sees the new search mode with
                // nothing selected.
                viewModel.resetSelection()
                viewModel.reloadPhrases()
            }
            12 -> {
                val viewModel = state as PhraseListViewModel
                val choice = value as ItemChoice
                viewModel.sortOrder.value = choice
                (viewModel.sortMenuOpen.value as DialogState).setVisible(false)
                // Unlike code 11, a sort change keeps the current selection.
                viewModel.reloadPhrases()
            }
            13 -> {
                val viewModel = state as PhraseListViewModel
                val parentId = (value as FolderModel).id
                // Only the folder id is stored; no reload happens here.
                viewModel.selectedFolderId.value = parentId
            }
            else -> {
                // Reached by any code other than 0 to 13; saves the language under "lang" and
                // hides the settings holder dialog.
                val language = state as String
                val context = value as Context
                SettingsManager.saveSetting("lang", language, context)
                (SettingsViewModel2.settingsHolderState.value as DialogState).setVisible(false)
            }
        }
    }
}
