package expansion

import app.backup.data.CollectedPhrase

/**
 * The phrases offered for the text before the cursor; empty when nothing is offered.
 */
class PhraseMatch(var candidates: List<CollectedPhrase> = emptyList())
