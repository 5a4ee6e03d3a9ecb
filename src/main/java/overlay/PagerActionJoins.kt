package overlay

import app.datepicker.PhraseEditViewModel
import app.ralnozo.octopus.objectbox.PhraseModel
import create.NewPhraseViewModel
import model.PhraseType

// The editors' view models under the names PagerActionCallback's type tabs use.

/** The add screen's chosen type (its phraseType), set through [TypeSelection.value]. */
val NewPhraseViewModel.selectedType: TypeSelection
    get() = TypeSelection(this)

class TypeSelection(private val viewModel: NewPhraseViewModel) {
    var value: PhraseType
        get() = viewModel.phraseType
        set(value) {
            viewModel.phraseType = value
        }
}

/** The phrase the edit screen changes. */
fun PhraseEditViewModel.editedPhrase(): PhraseModel = getPhrase()

/** The edited phrase's type changed: the phrase state is set again, so the screen follows it. */
fun PhraseEditViewModel.onTypeChanged() = setPhrase()
