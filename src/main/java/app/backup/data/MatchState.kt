package app.backup.data

/**
 * The expansion code of this package names expansion.MatchState without importing it.
 */
typealias MatchState = expansion.MatchState
