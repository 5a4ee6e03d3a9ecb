/*
 * Carries out folder-list and agreement actions on ExitViewModel, selected by an action code. Code
 * 0 deletes the selected folders with their phrases and resets the list, while codes 2 and 3 clear
 * or fill the selection. Code 1 records agreement and hides the agreement dialog, and the rest set
 * dialog visibility or the shown flag. The secondary constructor ignores its settings argument and
 * always builds action 1.
 */
package ui

import androidx.lifecycle.viewModelScope
import app.backup.SettingsManager
import app.ralnozo.octopus.objectbox.FolderModel
import app.settings.SettingsSyncBlock
import concurrency.CoroutineUtil
import replay.mask.DialogState
import functions.Action
import objectbox.model.FolderModelInfo
import objectbox.model.ModelQueries
import objectbox.model.PhraseModelInfo

class FolderActions(private val viewModel: ExitViewModel, private val action: Int) : Action {
    constructor(settings: SettingsManager, viewModel: ExitViewModel) : this(viewModel, 1)

    override fun invoke(): Any {
        when (action) {
            0 -> {
                // Delete the phrases of every selected folder, then the folders themselves
                val ids = viewModel.selectedIds
                ids.forEach { folderId ->
                    val removePhrases = ModelQueries.phrasesOfFolder
                    removePhrases.setParameter(PhraseModelInfo.FOLDER_ID_PROPERTY, folderId)
                    removePhrases.remove()
                }
                val removeFolders = ModelQueries.folderIdsNotZero
                removeFolders.setParameters(FolderModelInfo.ID_PROPERTY, ids.toLongArray())
                removeFolders.remove()

                // The list is reloaded from the default folder query rather than edited in place,
                // then the settings sync block is launched with code 2 in the view model scope.
                val defaultFolder = ModelQueries.defaultFolder.find()
                viewModel.folders.value = defaultFolder
                CoroutineUtil.launch(viewModel.viewModelScope, null, SettingsSyncBlock(2, null), 3)
                viewModel.selectedIds.clear()
                viewModel.selectionMode.value = false
            }

            1 -> {
                SettingsManager.saveSetting("agreed", true, null)
                (viewModel.agreementDialog.value as DialogState).setVisible(false)
            }

            2 -> {
                viewModel.selectedIds.clear()
                viewModel.selectionMode.value = false
            }

            3 -> {
                // ids is the live selectedIds list, so clearing and refilling it replaces the
                // selection with every folder currently listed.
                val ids = viewModel.selectedIds
                ids.clear()
                val folderIds = (viewModel.folders.value as List<FolderModel>)
                    .map { model -> model.id }
                ids.addAll(folderIds)
            }

            4 -> (viewModel.dialog.value as DialogState).setVisible(true)
            5 -> viewModel.shown.value = true
            else -> viewModel.shown.value = false
        }
        return Unit
    }
}
