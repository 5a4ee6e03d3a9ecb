package model

/** The phrase types in the order of the editor's tabs (text, action, image, website). */
typealias PhraseType = app.editor.ActionMode
