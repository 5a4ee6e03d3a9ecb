package app.backup.data

/**
 * The insertion code's view of ExpansionEngine's state: the field's text and cursor at the last
 * match, the match itself, and the last expansion with its time.
 */
object InputState {
    val text: String
        get() = ExpansionEngine.inputText
    val cursor: Int
        get() = ExpansionEngine.cursor

    fun currentMatch(): FindPhraseResult = ExpansionEngine.find

    fun undoInfo(): LastAction = ExpansionEngine.lastAction

    /** When the last phrase was inserted, in seconds. */
    var lastExpansion: Int
        get() = ExpansionEngine.lastExpansionTime
        set(value) { ExpansionEngine.lastExpansionTime = value }
}
