package event

/** The overlay's name for the service's state enum: what a chosen phrase is to do. */
typealias PhraseEvent = expansion.MatchState
