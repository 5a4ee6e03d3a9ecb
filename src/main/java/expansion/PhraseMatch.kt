package expansion

import app.backup.data.CollectedPhrase

/**
 * The phrases offered for the text before the cursor; empty when nothing is offered.
 */
class PhraseMatch(var candidates: List<CollectedPhrase> = emptyList()) {
    /** The suggestions the lookup found, by phrase id (at most six); the overlay shows them. */
    var items: Map<*, CollectedPhrase> = emptyMap<Any, CollectedPhrase>()
    val matches: Map<*, CollectedPhrase>
        get() = items
}
