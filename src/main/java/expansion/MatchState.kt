package expansion

/**
 * What the service last did with typed text. The code tests some entries by ordinal: 1 and 3
 * insert the phrase, 5 copies it, 6 shares it.
 */
enum class MatchState {
    NOMATCH,
    EXECUTE_FIND,
    UNDO_FIND,
    EXECUTE_SUGGESTION,
    UNDO_SUGGESTION,
    EXECUTE_COPY,
    EXECUTE_SHARE,
    EXECUTE_PASTE,
}
