package app.backup.data

import app.ralnozo.octopus.objectbox.PhraseModel

/**
 * The last expansion, kept so that it can be undone: the field's text and cursor before and after
 * it, the typed keyword (with its delimiter) and the range the phrase took in the field.
 */
data class LastAction(
    var phrase: PhraseModel?,
    var originalText: String,
    var expandedText: String,
    var cursor: Int,
    var expandedCursor: Int,
    var keyword: String,
    var rangeStart: Int,
    var rangeEnd: Int
) {
    // The service's names for the same fields
    var originalCursor: Int
        get() = cursor
        set(value) { cursor = value }
    var triggerText: String
        get() = keyword
        set(value) { keyword = value }
    var replaceStart: Int
        get() = rangeStart
        set(value) { rangeStart = value }
    var replaceEnd: Int
        get() = rangeEnd
        set(value) { rangeEnd = value }
    var cursorPosition: Int
        get() = cursor
        set(value) { cursor = value }
}
