package app.phrases

/** The phrase list's top bar actions (app.focus.FocusActionLambda) under the name SubscriptionContent (kind 17) gives them. */
typealias PhraseListAction = app.focus.FocusActionLambda
