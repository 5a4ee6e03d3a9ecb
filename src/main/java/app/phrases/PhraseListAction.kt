package app.phrases

/** The phrase list's top-bar clicks by variant (select all, move, delete, search, sort): FocusActionLambda. */
typealias PhraseListAction = app.focus.FocusActionLambda
