package app.editor

/** The kinds of phrase, in the order of the editor's tabs. */
enum class ActionMode {
    Phrase,
    Action,
    Image,
    Website,
    ;

    /** The type a phrase of this kind is stored with (PhraseModel.type: 1 text, 2 action, 3 image, 4 website). */
    val code: Int
        get() = ordinal + 1
}
