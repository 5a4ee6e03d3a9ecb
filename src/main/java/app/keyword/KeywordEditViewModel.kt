package app.keyword

/** The edit-phrase editor's view model under the name CallbackAction (kind 13, its back button) gives it. */
typealias KeywordEditViewModel = app.datepicker.PhraseEditViewModel
