/*
 * Function object that passes a chosen candidate's match state, replace flag, phrase, position and
 * text to AccessibilityListener.executePhrase.
 */
package app.backup.data

import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.service.AccessibilityListener

class PhraseCandidateCallback(
    private val listener: AccessibilityListener
) : (MatchState, Boolean, PhraseModel, Int, String) -> Unit {
    override fun invoke(
        matchState: MatchState,
        replace: Boolean,
        phrase: PhraseModel,
        position: Int,
        candidate: String
    ) {
        // Arguments keep their order, and nothing is checked or changed here.
        listener.executePhrase(
            matchState,
            replace,
            phrase,
            position,
            candidate
        )
    }
}
