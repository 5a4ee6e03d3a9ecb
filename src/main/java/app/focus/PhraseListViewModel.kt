package app.focus

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import objectbox.model.FolderModelInfo
import objectbox.model.ModelQueries
import objectbox.model.PhraseModelInfo
import app.data.actionText
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import io.objectbox.query.Query
import replay.mask.DialogState

/**
 * Holds one folder, its filtered and sorted phrases, and the screen's selection, search and sort
 * state as Compose state.
 */
class PhraseListViewModel : ViewModel() {
    @JvmField
    var folderId = 0L
    var folderLoaded = false
    /**
     * neverEqualPolicy makes every assignment notify readers, even when the new folder equals the
     * old one.
     */
    val folder = mutableStateOf(FolderModel(), neverEqualPolicy())
    var phrases: List<PhraseModel> by mutableStateOf(emptyList())
    val phraseCount = mutableLongStateOf(0L)
    var selectionMode by mutableStateOf(false)
    @JvmField
    val selectedIds = SnapshotStateList<Long>()
    @JvmField
    val searchInput = mutableStateOf("")
    var searchText by mutableStateOf("")
    val searchMode = mutableStateOf(FolderChoice.Keyword)
    val isBusy = mutableStateOf(false)
    val isSyncing = mutableStateOf(false)
    val isDeleting = mutableStateOf(false)
    val lastSelectedId = mutableStateOf(0L)
    val isEditing = mutableStateOf(false)
    val pendingPhrase = mutableStateOf<PhraseModel?>(null)
    val pageIndex = mutableIntStateOf(0)
    val sortOrder = mutableStateOf(ItemChoice.CreatedNewest)
    val sortMenuOpen = mutableStateOf(DialogState(false))

    /** The sort dialog, opened by the top bar's sort button; choosing an order closes it. */
    @JvmField
    val detailsDialog = sortMenuOpen

    /**
     * The search-mode choice, opened by the search field's mode button and shown as the options
     * panel at the top of the list; choosing a mode closes it.
     */
    @JvmField
    val menuDialog = mutableStateOf(DialogState(false))

    /** The search-mode choice under the name its closers give it. */
    val searchMenuOpen
        get() = menuDialog

    /** The move dialog (a folder to move the selected phrases to). */
    @JvmField
    val optionsDialog = mutableStateOf(DialogState(false))

    /** The confirmation before the selected phrases are deleted. */
    @JvmField
    val confirmDialog = mutableStateOf(DialogState(false))

    /** Whether the search field is shown. */
    @JvmField
    val searchVisible = mutableStateOf(false)

    /** What FocusStateEffect does with the search field next; null asks nothing. */
    @JvmField
    val focusTarget = mutableStateOf<FocusTarget?>(null)

    /** Counts the focus requests, so that each opening of the search field is a new request. */
    @JvmField
    val focusRequestCounter = mutableIntStateOf(0)

    /** Whether the options panel shows at the top of the list: while the search-mode choice is open. */
    val optionsVisible: State<Boolean> = object : State<Boolean> {
        override val value: Boolean
            get() = menuDialog.value.isVisible()
    }

    /** The folder the selected phrases are moved to; SetValueEffect starts it at folderId. */
    @JvmField
    val currentFolderId = mutableStateOf(0L)

    /**
     * Leaves the search text and mode as they are.
     */
    fun resetSelection() {
        selectedIds.clear()
        selectionMode = false
    }

    fun loadFolder(force: Boolean) {
        // The folder is read only once unless force is set.
        if (folderLoaded && !force) return
        val folderQuery = ModelQueries.foldersOrderedById
        folderQuery.setParameter(FolderModelInfo.ID_PROPERTY, folderId)
        // Throws if no folder has folderId.
        folder.value = folderQuery.findFirst()!!
        reloadPhrases()
        val countQuery = ModelQueries.phrasesOfFolder
        countQuery.setParameter(PhraseModelInfo.FOLDER_ID_PROPERTY, folderId)
        // The count covers the whole folder and ignores any search text.
        phraseCount.longValue = countQuery.count()
        folderLoaded = true
    }

    fun reloadPhrases() {
        val query: Query<PhraseModel>
        // Keyword queries are used only for non-empty text outside Phrase mode; Phrase mode
        // filters afterwards in memory.
        if (searchText != "" && searchMode.value != FolderChoice.Phrase) {
            // Keyword search, one query per sort order
            query = when (sortOrder.value.ordinal) {
                0 -> ModelQueries.enabledPhrasesInFolder
                1 -> ModelQueries.disabledPhrasesInFolder
                2 -> ModelQueries.emptyKeywordPhrasesInFolder
                3 -> ModelQueries.keywordPhrasesInFolder
                else -> throw NoWhenBranchMatchedException()
            }
            query.setParameter(PhraseModelInfo.FOLDER_ID_PROPERTY, folderId)
            query.setParameter(PhraseModelInfo.KEYWORD_PROPERTY, searchText)
        } else {
            query = when (sortOrder.value.ordinal) {
                0 -> ModelQueries.phrasesOfFolder
                1 -> ModelQueries.phrasesOutsideDefaultFolder
                2 -> ModelQueries.phrasesWithEmptyKeyword
                3 -> ModelQueries.phrasesWithKeyword
                else -> throw NoWhenBranchMatchedException()
            }
            query.setParameter(PhraseModelInfo.FOLDER_ID_PROPERTY, folderId)
        }
        phrases = query.find()

        // Phrase mode filters the folder's phrases by their content
        if (searchMode.value == FolderChoice.Phrase && searchText != "") {
            val matches = ArrayList<PhraseModel>()
            for (model in phrases) {
                when (model.type) {
                    1 -> if (model.phrase.any { it.contains(searchText, ignoreCase = true) }) {
                        matches.add(model)
                    }
                    2 -> if (actionText(model).contains(searchText, ignoreCase = true)) {
                        matches.add(model)
                    }
                    4 -> if (model.payload.contains(searchText, ignoreCase = true)) {
                        matches.add(model)
                    }
                }
            }
            phrases = matches
        }
    }

    /** [currentFolderId] under the name ActionHandler (kind 13) sets it by. */
    val selectedFolderId
        get() = currentFolderId

    /** The move-to-folder menu (CallbackAction kind 17 closes it once a target is chosen). */
    val focusMenuOpen = mutableStateOf(replay.mask.DialogState(false))

    /**
     * Selection mode ([selectionMode]: a tap selects a phrase instead of opening it; CallbackAction
     * kind 18 enters it, resetSelection leaves it), as the list's toolbar asks for it.
     */
    fun isSelectionMode(): Boolean = selectionMode

    /** [focusTarget] under the name CallbackAction (kind 18) sets it by. */
    val focusAction
        get() = focusTarget

    /** Reads the folder and its phrases again ([loadFolder]); CallbackAction kind 16 calls it after a move. */
    fun updatePhrases(force: Boolean) = loadFolder(force)

    /** The folder's phrases as SubscriptionContent (kind 17) counts them: repository.itemCount() is [phraseCount]. */
    val repository: PhraseListViewModel
        get() = this

    fun itemCount(): Long = phraseCount.longValue

}
