package app.datepicker

import android.net.Uri
import android.text.Editable
import db.Boxes
import app.text.insertText
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import app.editor.EditablePhrase
import app.menu.DateUnit
import app.menu.EditorFlags
import app.phrase.hasSelectionMode
import app.phrase.isImage
import app.phrase.isLink
import app.ralnozo.octopus.objectbox.PhraseModel
import app.prefs.Receiver
import app.nav.flattenLines
import replay.mask.DialogState
import kotlin.properties.Delegates

class PhraseEditViewModel : ViewModel() {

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

    val textFieldStates = mutableStateListOf<EditablePhrase>()

    @JvmField
    val isEditing = mutableStateOf(false)
    val focusedIndex = mutableIntStateOf(0)
    val isDirty = mutableStateOf(false)

    @JvmField
    val focusFlags = mutableStateListOf<Boolean>()

    val showSaveDialog = mutableStateOf(DialogState(false))
    val showDeleteDialog = mutableStateOf(DialogState(false))
    val showImageDialog = mutableStateOf(DialogState(false))
    val showPhraseDialog = mutableStateOf(DialogState(false))
    val isLoading = mutableStateOf(false)

    @JvmField
    var onPhraseChanged: () -> Unit = {}

    /**
     * Same policy as phraseState, so setUiState can publish flags changed in place.
     */
    val flagsState = mutableStateOf(EditorFlags(), neverEqualPolicy())
    val defaultMode  = mutableStateOf(Receiver.SelectText)
    val modeState = mutableStateOf(Receiver.Default)
    val isSaving = mutableStateOf(DialogState(false))
    val isReady = mutableStateOf(DialogState(false))

    var pendingRequests = 0

    val textPrimary = mutableStateOf("")
    val textSecondary = mutableStateOf("")
    val imageUri = mutableStateOf<Uri?>(null)
    val imageWidth = mutableStateOf(1)
    val imageHeight = mutableStateOf(1)
    val isCropping = mutableStateOf(DialogState(false))

    /** The help behind the phrase list's info icon (KeywordClickableModifier index 0). */
    val showPhraseListHelp = mutableStateOf(DialogState(false))

    /** The help behind the action settings' info icon (KeywordClickableModifier index 2). */
    val showActionHelp = mutableStateOf(DialogState(false))

    /**
     * Opens the stored phrase [id] (the route's int id): [savedPhrase] keeps it as stored, the
     * edited copy gets its texts as fields, its action as category and action, and its payload as
     * the website's title and link or the image's uri and options.
     */
    fun load(id: Int) {
        phraseId = id.toLong()
        val stored = Boxes.phrases.get(phraseId) ?: return
        savedPhrase = stored
        phraseState.value = stored.copy()
        textFieldStates.clear()
        focusFlags.clear()
        stored.phrase.ifEmpty { listOf("") }.forEach {
            textFieldStates.add(EditablePhrase(Editable.Factory.getInstance().newEditable(it)))
            focusFlags.add(false)
        }
        Receiver.values().firstOrNull { it.name == stored.action && it.key != Receiver.Default }?.let {
            defaultMode.value = it.key
            modeState.value = it
        }
        val lines = stored.payload.split("\n")
        if (stored.isLink()) {
            textPrimary.value = lines[0]
            textSecondary.value = lines.getOrElse(1) { "" }
        } else if (stored.isImage() && lines[0].isNotEmpty()) {
            imageUri.value = Uri.parse(lines[0])
            imageWidth.value = lines.getOrNull(1)?.toIntOrNull() ?: 1
            imageHeight.value = lines.getOrNull(2)?.toIntOrNull() ?: 1
        }
        isDirty.value = false
    }

    fun getMode() = modeState.value

    fun getUiState() = flagsState.value

    fun getPhrase() = phraseState.value

    // Replaces the text of the field whose focus flag is set
    fun setFocusedText(value: String) {
        // focusFlags must index the same fields as textFieldStates. With no flag set, indexOfFirst
        // returns -1 and the lookup throws.
        insertText(textFieldStates[focusFlags.indexOfFirst { it }].editable, value)
        onPhraseChanged()
    }

    /**
     * Links give two sanitized lines. Images give uri, width and height, e.g. 640 by 480 gives
     * "<uri>\n640\n480". Other phrases, and images without a uri, give "".
     */
    fun buildTextValue(): String = buildList {
        if (getPhrase().isLink()) {
            add(textPrimary.value.flattenLines())
            add(textSecondary.value.flattenLines())
        } else if (getPhrase().isImage() && imageUri.value != null) {
            add(imageUri.value!!.toString())
            add(imageWidth.value.toString())
            add(imageHeight.value.toString())
        }
    }.joinToString(separator = "\n")

    /**
     * The checks short-circuit in order, so buildTextValue runs
     * only when every earlier check finds no change. Selection mode counts only for phrases that
     * have one.
     */
    fun hasChanges() =
        getPhrase().note != savedPhrase.note ||
                getPhrase().isBackspaceUndo != savedPhrase.isBackspaceUndo ||
                (getPhrase().hasSelectionMode() && getPhrase().action != getMode().name) ||
                isDirty.value ||
                getPhrase().keyword != savedPhrase.keyword ||
                getPhrase().caseSensitivity != savedPhrase.caseSensitivity ||
                getPhrase().autoPrefillMode != savedPhrase.autoPrefillMode ||
                getPhrase().folderId != savedPhrase.folderId ||
                buildTextValue() != savedPhrase.payload

    /**
     * True when any validation flag is set.
     */
    fun hasAnyUiFlag(): Boolean {
        return getUiState().dateExpanded || getUiState().timeExpanded || getUiState().dayExpanded || getUiState().monthExpanded || getUiState().yearExpanded || getUiState().hourExpanded || getUiState().minuteExpanded || getUiState().secondExpanded || getUiState().otherExpanded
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
