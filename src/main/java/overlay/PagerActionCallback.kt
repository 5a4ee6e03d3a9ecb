/*
 * One no-argument callback whose behaviour depends on kind. Kind 0 shares a phrase in the
 * background, kind 1 sets the type on a new-phrase screen, and any other kind sets the type of an
 * edited phrase. Every kind except 0 then scrolls a pager to the tapped tab. The untyped fields
 * first and second are cast back according to kind, so each kind needs the matching constructor
 * arguments.
 */
package overlay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datepicker.PhraseEditViewModel
import app.keyword.ui.scrollToEditPage
import app.ralnozo.octopus.objectbox.PhraseModel
import viewmodel.OctopusViewModel
import create.NewPhraseViewModel
import create.scrollToTypePage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.PhraseType
import pager.PagerController

class PagerActionCallback : () -> Unit {
    private val kind: Int
    private val position: Int
    private val owner: ViewModel
    /**
     * Holds a CoroutineScope or a PhraseModel depending on the constructor; a mismatched pairing
     * fails with ClassCastException inside invoke.
     */
    private val first: Any
    private val second: Any

    constructor(
        position: Int,
        owner: ViewModel,
        scope: CoroutineScope,
        pagerState: PagerController,
        kind: Int
    ) {
        this.kind = kind
        this.position = position
        this.owner = owner
        first = scope
        second = pagerState
    }

    /**
     * Always builds a kind 0 share callback; position and text are passed unchanged to
     * DelayedShareCoroutine.
     */
    constructor(
        vm: OctopusViewModel,
        phrase: PhraseModel,
        position: Int,
        text: String
    ) {
        kind = 0
        owner = vm
        first = phrase
        this.position = position
        second = text
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val vm = owner as OctopusViewModel
                val phrase = first as PhraseModel
                val text = second as String
                // The share runs in the view model scope, so its 100 ms wait happens after the
                // click handler has returned.
                vm.viewModelScope.launch {
                    DelayedShareCoroutine(vm, phrase, position, text)
                }
            }
            1 -> {
                val selectedType = (owner as NewPhraseViewModel).selectedType
                val scope = first as CoroutineScope
                val pagerState = second as PagerController
                // Tab position selects the phrase type
                when (position) {
                    0 -> selectedType.value = PhraseType.Phrase
                    1 -> selectedType.value = PhraseType.Action
                    2 -> selectedType.value = PhraseType.Image
                    3 -> selectedType.value = PhraseType.Website
                }
                // The scroll is launched even for a position outside 0..3, which leaves the
                // selected type unchanged.
                scope.launch {
                    scrollToTypePage(pagerState, position)
                }
            }
            else -> {
                val viewModel = owner as PhraseEditViewModel
                val scope = first as CoroutineScope
                val pagerState = second as PagerController
                // Tab position is stored on the phrase as a 1-based type code
                when (position) {
                    // Example: tab 2 stores type 3, then onTypeChanged runs and the pager scrolls
                    // to page 2.
                    0 -> viewModel.editedPhrase().type = 1
                    1 -> viewModel.editedPhrase().type = 2
                    2 -> viewModel.editedPhrase().type = 3
                    3 -> viewModel.editedPhrase().type = 4
                }
                viewModel.onTypeChanged()
                scope.launch {
                    scrollToEditPage(pagerState, position)
                }
            }
        }
    }
}
