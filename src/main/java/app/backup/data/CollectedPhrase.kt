package app.backup.data

import app.ralnozo.octopus.objectbox.PhraseModel

// Pairs a candidate string with the phrase it belongs to.
data class CollectedPhrase(
    val candidate: String,
    val phrase:    PhraseModel
)
