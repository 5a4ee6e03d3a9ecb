package app.folder.ui

import app.strings.TextStrings
import app.ui.editor.EditorConstants
import kotlin.reflect.KProperty1

/**
 * The choices of a folder's settings, by the value stored in FolderModel, with the texts that
 * name them (read from the current language's strings). The values are the ones the expansion
 * engine reads: characterBefore 1 needs a blank before the keyword and 2 anything but a letter or
 * digit; expandMode 0 expands at once, 2 keeps the delimiter typed after the keyword and 1 drops
 * it; expandIn 1 leaves the selected apps out and 2 expands in them only.
 */
object FolderOptions {
    val characterBefore: Map<Int, KProperty1<TextStrings, String>> = linkedMapOf(
        0 to TextStrings::anyCharacter,
        1 to TextStrings::blankSpace,
        2 to TextStrings::allExceptCharacterAndNumber,
    )

    val expandIn: Map<Int, KProperty1<TextStrings, String>> = linkedMapOf(
        0 to TextStrings::allApps,
        1 to TextStrings::exceptSelectedApps,
        2 to TextStrings::onlySelectedApps,
    )

    /** The expand modes' values; [expandModeLabel] gives their texts. */
    val expandModes: List<Int> = listOf(0, 1, 2)

    /** The delimiters a folder chooses among: the characters that may end a keyword. */
    val delimiters: List<String>
        get() = EditorConstants.triggerChars

    /** "Instantly when keyword typed", or "When delimiter typed after keyword (drop/keep delimiter)". */
    fun expandModeLabel(strings: TextStrings, mode: Int): String = when (mode) {
        0 -> strings.expandModeInstant
        1 -> strings.delimiterTypedAfterKeyword + " (" + strings.delimiterDrop + ")"
        else -> strings.delimiterTypedAfterKeyword + " (" + strings.delimiterKeep + ")"
    }

    /** How a delimiter is shown: the blank and the tab by name, any other as itself. */
    fun delimiterLabel(strings: TextStrings, delimiter: String): String = when (delimiter) {
        " " -> strings.blankSpace
        "\t" -> "\\t"
        else -> delimiter
    }
}
