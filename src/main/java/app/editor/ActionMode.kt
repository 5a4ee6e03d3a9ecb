package app.editor

/** The kinds of phrase, in the order of the editor's tabs. */
enum class ActionMode {
    Phrase,
    Action,
    Image,
    Website,
}
