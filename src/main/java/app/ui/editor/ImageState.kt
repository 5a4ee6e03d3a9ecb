package app.ui.editor

/** The add-phrase editor's view model (its imageUri) under the name SubscriptionContent (kind 12, the image field) gives it. */
typealias ImageState = app.keyword.ui.PhraseEditViewModel
