package app.phraseedit

/** The edit-phrase editor's view model under the name the Koin module gives it. */
typealias PhraseEditViewModel = app.datepicker.PhraseEditViewModel
