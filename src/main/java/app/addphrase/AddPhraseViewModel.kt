package app.addphrase

/** The add-phrase editor's view model under the name the Koin module gives it. */
typealias AddPhraseViewModel = app.keyword.ui.PhraseEditViewModel
