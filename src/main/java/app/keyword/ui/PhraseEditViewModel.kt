package app.keyword.ui

import android.net.Uri
import android.text.Editable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.backup.SettingsManager
import app.prefs.Receiver
import app.editor.ActionMode
import app.editor.EditablePhrase
import app.menu.DateUnit
import app.menu.WishlistValidity
import app.text.insertText
import replay.mask.DialogState

/**
 * Screen state is held as Compose state, so composables reading it recompose when it changes, and
 * the ViewModel keeps it across configuration changes.
 */
class PhraseEditViewModel : ViewModel() {

    var lastEditTime = 0L
    var selectedIndex = 0
    var isUpdating = false

    /** Current keyword text. */
    val keyword = mutableStateOf("")

    /** Current meaning text. */
    val meaning = mutableStateOf("")

    @JvmField
    val isSaving = mutableStateOf(false)

    @JvmField
    val maxLines = mutableStateOf(1)

    @JvmField
    val isEnabled = mutableStateOf(true)

    /** Editable phrase slots shown as a list. */
    val phraseFields = mutableStateListOf(EditablePhrase(Editable.Factory().newEditable(SettingsManager.langCode)))

    init {
        // The first slot holds the text shared into the app (MainActivity.handleIntent keeps it
        // in langCode); it goes into one new phrase only.
        SettingsManager.langCode = ""
    }
    @JvmField
    val isLoading = mutableStateOf(false)

    /**
     * Int-specialised state, so reads and writes of the count do not box.
     */
    val counter = mutableIntStateOf(0)
    val hasChanged = mutableStateOf(false)

    /**
     * Per-phrase flags, parallel to [phraseFields]. The first `true` entry marks the
     * field that receives text in [insertIntoSelectedPhrase].
     */
    @JvmField
    val fieldEnabled = mutableStateListOf(false)

    // ── Field error flags ──────────

    val keywordError = mutableStateOf(DialogState(false))
    @JvmField
    val meaningError = mutableStateOf(DialogState(false))
    @JvmField
    val titleError = mutableStateOf(DialogState(false))
    val phraseError = mutableStateOf(DialogState(false))
    @JvmField
    val urlError = mutableStateOf(DialogState(false))
    @JvmField
    val imageError = mutableStateOf(DialogState(false))

    var pendingAction = DateUnit.None

    /** Never compares equal, so re-assigning the same value in [refreshValidity] notifies observers. */
    var validity by mutableStateOf(WishlistValidity(), neverEqualPolicy())

    var phraseType by mutableStateOf(ActionMode.Phrase)

    val selectText = mutableStateOf(Receiver.SelectText)
    val selectedMode = mutableStateOf(Receiver.Default)

    val showDialog = mutableStateOf(DialogState(false))
    val showMenu = mutableStateOf(DialogState(false))

    val titleText = mutableStateOf("")

    val urlText = mutableStateOf("")

    /** Currently picked image URI. */
    var imageUri by mutableStateOf<Uri?>(null)

    val fontSize = mutableStateOf(1)
    val columns = 1
    val isExpanded = mutableStateOf(DialogState(false))
    val clickCount = mutableIntStateOf(0)

    /** Asks before leaving with something typed (CallbackAction kind 12 raises it). */
    val discardDialog = mutableStateOf(DialogState(false))

    /** Called after text has been inserted into a phrase field. */
    @JvmField
    var onSave: () -> Unit = {}

    /**
     * True once any text field is non-empty, an image is picked, hasChanged is set, or clickCount
     * is nonzero.
     */
    fun hasContent(): Boolean =
        keyword.value.isNotEmpty() ||
        hasChanged.value ||
        meaning.value.isNotEmpty() ||
        titleText.value.isNotEmpty() ||
        urlText.value.isNotEmpty() ||
        imageUri != null ||
        clickCount.intValue != 0

    /** Inserts [value] into the first phrase field flagged in [fieldEnabled], then calls [onSave]. */
    fun insertIntoSelectedPhrase(value: String) {
        // Requires at least one true entry in fieldEnabled: indexOfFirst returns -1 when none is
        // set, and phraseFields[-1] throws.
        val index = fieldEnabled.indexOfFirst { it }
        insertText(phraseFields[index].editable, value)
        onSave()
    }

    /**
     * A new flag added to WishlistValidity is not counted here until it gets its own term.
     */
    fun hasAnyError(): Boolean =
        validity.date ||
        validity.time ||
        validity.day ||
        validity.month ||
        validity.year ||
        validity.hour ||
        validity.minute ||
        validity.second ||
        validity.other

    /** Re-assigns [validity] so that observers are notified. */
    fun refreshValidity() {
        // Works only because validity uses neverEqualPolicy; under the default policy this
        // self-assignment would not notify anything.
        validity = validity
    }
}
