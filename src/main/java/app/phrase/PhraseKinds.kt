package app.phrase

import app.ralnozo.octopus.objectbox.PhraseModel
import objectbox.model.PhraseValidator

/** A website phrase: its payload holds the title and the link. */
fun PhraseModel.isLink(): Boolean = PhraseValidator.isWebsite(this)

/** An image phrase: its payload holds the image's uri, width and height. */
fun PhraseModel.isImage(): Boolean = PhraseValidator.isImage(this)

/** An action phrase: it keeps the chosen action's name. */
fun PhraseModel.hasSelectionMode(): Boolean = PhraseValidator.isAction(this)
