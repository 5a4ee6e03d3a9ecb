package app.ui.compose

/** The dialog buttons' hide action (kind 1 hides the dialog), as the discard row names it. */
typealias PhraseClickAction = DialogStateResetAction
