package viewmodel

import app.ralnozo.octopus.objectbox.PhraseModel
import expansion.MatchState

// Default phrase-selection handler; does nothing until a real handler is assigned.
class PhraseSelectCallback : (MatchState, Boolean?, PhraseModel, Int, String) -> Unit {
    /**
     * Ignores all five arguments and returns at once, leaving every state untouched.
     */
    override fun invoke(
        state: MatchState,
        isTabTrigger: Boolean?,
        model: PhraseModel,
        value: Int,
        phrase: String
    ) {
    }
}
