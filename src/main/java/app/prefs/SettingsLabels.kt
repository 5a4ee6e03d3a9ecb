package app.prefs

import app.strings.TextStrings
import app.ui.editor.EditorConstants
import kotlin.reflect.KProperty1

/**
 * Android versions (SDK_INT) on which the overlay needs extra steps; and the values a folder's and
 * a phrase's settings may take, each with the text that names it, by which a restored backup is
 * checked (util.isValidFolder, util.isValidPhrase).
 */
object SettingsLabels {
    /**
     * Where the overlay window is added when text input starts and removed when it ends, instead
     * of staying attached while hidden.
     */
    val sdkVersions: List<Int> = emptyList()

    /** Where a restored selection in the helper needs 300 ms before the service acts on it. */
    val slowSelectionSdks: List<Int> = emptyList()

    /** Where the service does not show the overlay as soon as it is bound: [sdkVersions]. */
    val excludedSdkVersions: List<Int>
        get() = sdkVersions

    /** characterBefore: 0 any character, 1 a blank, 2 anything but a letter or digit before the keyword. */
    val folderIcons: Map<Int, KProperty1<TextStrings, String>> = linkedMapOf(
        0 to TextStrings::anyCharacter,
        1 to TextStrings::blankSpace,
        2 to TextStrings::allExceptCharacterAndNumber,
    )

    /** expandMode: 0 expands at once, 1 when a delimiter follows (dropped), 2 the same (kept). */
    val folderLayouts: Map<Int, KProperty1<TextStrings, String>> = linkedMapOf(
        0 to TextStrings::expandModeInstant,
        1 to TextStrings::delimiterDrop,
        2 to TextStrings::delimiterKeep,
    )

    /** delimiters: the characters that may end a keyword. */
    val folderTags: List<String>
        get() = EditorConstants.triggerChars

    /** expandIn: 0 all apps, 1 all but the selected apps, 2 the selected apps only. */
    val folderColors: Map<Int, KProperty1<TextStrings, String>> = linkedMapOf(
        0 to TextStrings::allApps,
        1 to TextStrings::exceptSelectedApps,
        2 to TextStrings::onlySelectedApps,
    )

    /** caseSensitivity: 0 ignores case, 1 matches it, 2 and 3 follow the typed case (smart case). */
    val phraseTypes: Map<Int, KProperty1<TextStrings, String>> = linkedMapOf(
        0 to TextStrings::caseInsensitive,
        1 to TextStrings::caseSensitive,
        2 to TextStrings::smartCase1,
        3 to TextStrings::smartCase2,
    )
}
