package expansion

/** A suggestion: the typed text it matched and its phrase. */
typealias SuggestionItem = app.backup.data.CollectedPhrase
