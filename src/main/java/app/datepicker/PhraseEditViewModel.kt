package app.datepicker

import android.net.Uri
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import app.editor.PhraseTextField
import app.menu.DateUnit
import app.menu.EditorFlags
import app.phrase.hasSelectionMode
import app.phrase.isImage
import app.phrase.isLink
import app.ralnozo.octopus.objectbox.PhraseModel
import app.prefs.Receiver
import app.util.sanitizeUrl
import kotlin.properties.Delegates

internal class PhraseEditViewModel : ViewModel() {

    /**
     * Reading this before it is assigned throws IllegalStateException.
     */
    var phraseId: Long by Delegates.notNull()

    var pageMode = DateUnit.None

    var savedPhrase = PhraseModel()

    /**
     * neverEqualPolicy makes every assignment notify readers, even of the same instance, so
     * setPhrase can publish in-place edits.
     */
    val phraseState = mutableStateOf(PhraseModel(), neverEqualPolicy())

    val textFieldStates = mutableStateListOf<PhraseTextField>()

    val isEditing = mutableStateOf(false)
    val focusedIndex = mutableIntStateOf(0)
    val isDirty = mutableStateOf(false)

    val focusFlags = mutableStateListOf<Boolean>()

    val showSaveDialog = mutableStateOf(false)
    val showDeleteDialog = mutableStateOf(false)
    val showImageDialog = mutableStateOf(false)
    val showPhraseDialog = mutableStateOf(false)
    val isLoading = mutableStateOf(false)

    var onPhraseChanged: () -> Unit = {}

    /**
     * Same policy as phraseState, so setUiState can publish flags changed in place.
     */
    val flagsState = mutableStateOf(EditorFlags(), neverEqualPolicy())
    val defaultMode  = mutableStateOf(Receiver.SelectText)
    val modeState = mutableStateOf(Receiver.Default)
    val isSaving = mutableStateOf(false)
    val isReady = mutableStateOf(false)

    var pendingRequests = 0

    val textPrimary = mutableStateOf("")
    val textSecondary = mutableStateOf("")
    val imageUri = mutableStateOf<Uri?>(null)
    val imageWidth = mutableStateOf(1)
    val imageHeight = mutableStateOf(1)
    val isCropping = mutableStateOf(false)

    fun getMode() = modeState.value

    fun getUiState() = flagsState.value

    fun getPhrase() = phraseState.value

    // Replaces the text of the field whose focus flag is set
    fun setFocusedText(value: String) {
        // focusFlags must index the same fields as textFieldStates. With no flag set, indexOfFirst
        // returns -1 and the lookup throws.
        textFieldStates[focusFlags.indexOfFirst { it }].state.setTextAndPlaceCursorAtEnd(value)
        onPhraseChanged()
    }

    /**
     * Links give two sanitized lines. Images give uri, width and height, e.g. 640 by 480 gives
     * "<uri>\n640\n480". Other phrases give "". imageUri must be non-null for images.
     */
    fun buildTextValue(): String = buildList {
        if (getPhrase().isLink()) {
            add(sanitizeUrl(3, textPrimary.value))
            add(sanitizeUrl(3, textSecondary.value))
        } else if (getPhrase().isImage()) {
            add(imageUri.value!!.toString())
            add(imageWidth.value.toString())
            add(imageHeight.value.toString())
        }
    }.joinToString(separator = "\n")

    /**
     * The checks short-circuit in order, so buildTextValue, and its non-null uri requirement, runs
     * only when every earlier check finds no change. Selection mode counts only for phrases that
     * have one.
     */
    fun hasChanges() =
        getPhrase().title != savedPhrase.title ||
                getPhrase().isPinned != savedPhrase.isPinned ||
                (getPhrase().hasSelectionMode() && getPhrase().selectionMode != getMode().name) ||
                isDirty.value ||
                getPhrase().keyword != savedPhrase.keyword ||
                getPhrase().isCaseSensitive != savedPhrase.isCaseSensitive ||
                getPhrase().cursorPosition != savedPhrase.cursorPosition ||
                getPhrase().folderId != savedPhrase.folderId ||
                buildTextValue() != savedPhrase.content

    /**
     * True when any validation flag is set.
     */
    fun hasAnyUiFlag(): Boolean {
        return getUiState().titleIsEmpty || getUiState().phraseIsEmpty || getUiState().atLeastOnePhraseIsRequired || getUiState().validUrlRequired || getUiState().validImageRequired || getUiState().keywordIsEmpty || getUiState().keywordExists || getUiState().titleTooLong || getUiState().phraseTooLong
    }

    /**
     * Reassigns the current flags object so readers are notified after it was changed in place.
     */
    fun setUiState() {
        flagsState.value = getUiState()
    }

    /**
     * Reassigns the current phrase so readers are notified after it was changed in place.
     */
    fun setPhrase() {
        phraseState.value = getPhrase()
    }
}
