package app.phrases

/** What the phrase list does with its search field's focus (app.focus.FocusTarget), as CallbackAction kind 18 names it. */
typealias PagerScrollAction = app.focus.FocusTarget
