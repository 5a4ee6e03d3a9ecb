package app.ui.editor

/** The add-phrase editor's image (imageUri), which SubscriptionContent 12 shows: its view model. */
typealias ImageState = app.keyword.ui.PhraseEditViewModel
