package app.backup.data

import app.ralnozo.octopus.objectbox.PhraseModel

// Pairs a candidate string with the phrase it belongs to.
data class CollectedPhrase(
    val candidate: String,
    val phrase:    PhraseModel
) {
    // The service's and the overlay's names: the typed text and its phrase.
    val fragment: String
        get() = candidate
    val matchedText: String
        get() = candidate
    val model: PhraseModel
        get() = phrase
}
