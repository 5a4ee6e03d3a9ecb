package app.ui

import androidx.navigation.NavController
import app.focus.PhraseListViewModel
import app.nav.AppHelpers
import app.ralnozo.octopus.objectbox.PhraseModel
import selection.togglePhraseSelection

/**
 * A tap on a phrase of the folder screen: in selection mode it selects or unselects the phrase,
 * otherwise it opens the phrase's editor. [kind] is the handler's number (8).
 */
class PhraseClickAction(
    private val model: PhraseListViewModel,
    private val phrase: PhraseModel,
    private val navController: NavController,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (model.selectionMode) {
            togglePhraseSelection(model, phrase)
        } else {
            navController.navigate(AppHelpers.resolveRoute(phrase.id, "/phrase/{phraseId}/edit"))
        }
    }
}
