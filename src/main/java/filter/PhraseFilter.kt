package filter

import app.ralnozo.octopus.objectbox.PhraseModel
import objectbox.model.PhraseValidator

/** Which stored phrases the text input helper offers when nothing was typed. */
object PhraseFilter {
    /** Text phrases. */
    fun isEligible(phrase: PhraseModel): Boolean = PhraseValidator.isValid(phrase)

    /** Website and image phrases, which the overlay opens or sends. */
    fun isFallbackEligible(phrase: PhraseModel): Boolean = PhraseValidator.hasAppAction(phrase)
}
