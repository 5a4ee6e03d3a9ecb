package objectbox.model

import app.prefs.Receiver
import app.ralnozo.octopus.objectbox.PhraseModel

/**
 * What a phrase is and what expanding it does. A phrase's type is 1 for text, 2 for an action, 3
 * for an image and 4 for a website; an action phrase keeps its Receiver's name in action.
 */
object PhraseValidator {
    /** Stands for "no phrase" where a phrase must be returned. */
    val emptyPhrase = PhraseModel()

    fun isPhrase(phrase: PhraseModel): Boolean = phrase.type == 1
    fun isAction(phrase: PhraseModel): Boolean = phrase.type == 2
    fun isImage(phrase: PhraseModel): Boolean = phrase.type == 3
    fun isWebsite(phrase: PhraseModel): Boolean = phrase.type == 4

    /** Only text phrases are free; the others need Pro. */
    fun isValid(phrase: PhraseModel): Boolean = isPhrase(phrase)

    /** Only inserted text can be taken back. */
    fun canUndo(phrase: PhraseModel): Boolean = isPhrase(phrase)

    /** Auto-prefill: the first of several phrases goes in at once and the rest are offered. */
    fun isAutoExecute(phrase: PhraseModel): Boolean = phrase.autoPrefillMode != 0

    /** The action of an action phrase; it throws for a phrase without one. */
    fun inputActionOf(phrase: PhraseModel): Receiver = actionOf(phrase)!!

    private fun actionOf(phrase: PhraseModel): Receiver? =
        if (isAction(phrase)) Receiver.values().firstOrNull { it.name == phrase.action } else null

    /** Actions on the field's text: select, delete, move the cursor, copy, cut, paste, share. */
    fun hasInputAction(phrase: PhraseModel): Boolean {
        val action = actionOf(phrase) ?: return false
        return action.ordinal < Receiver.OtherAction.ordinal
    }

    /** Actions outside the field: the input helper, contacts, photos, back and global actions. */
    fun hasSystemAction(phrase: PhraseModel): Boolean {
        val action = actionOf(phrase) ?: return false
        return action.ordinal > Receiver.OtherAction.ordinal && action != Receiver.Default
    }

    /** Image and website phrases are opened, pasted or sent by the app. */
    fun hasAppAction(phrase: PhraseModel): Boolean = isImage(phrase) || isWebsite(phrase)

    /** A text action works on the field, which must have the focus back after the clipboard read. */
    fun needsFocus(phrase: PhraseModel): Boolean = hasInputAction(phrase)

    // The phrase rows' names for the kinds above.
    /** A text phrase: its row previews the text with its placeholders marked. */
    fun isStyledText(phrase: PhraseModel): Boolean = isPhrase(phrase)

    /** A website phrase: its payload is the link's title and address, one per line. */
    fun isLink(phrase: PhraseModel): Boolean = isWebsite(phrase)

    /**
     * Copying puts the phrase's text on the clipboard (a system action runs instead): image and
     * website phrases have no text to copy.
     */
    fun blocksCopy(phrase: PhraseModel): Boolean = hasAppAction(phrase)

    /** An action on the field (select, delete, cursor moves, ...) is neither shared nor copied. */
    fun blocksShare(phrase: PhraseModel): Boolean = hasInputAction(phrase)
}
