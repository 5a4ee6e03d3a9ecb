package app.focus

import app.keyword.ui.KeywordProperty
import app.keyword.ui.PhraseProperty
import app.strings.TextStrings
import kotlin.reflect.KProperty1

/**
 * What the folder screen's search looks in: the keywords, or the phrases themselves. labelKey
 * reads the mode's name from a TextStrings.
 */
@Suppress("UNCHECKED_CAST")
enum class FolderChoice(val labelKey: KProperty1<TextStrings, String>) {
    Keyword(KeywordProperty as KProperty1<TextStrings, String>),
    Phrase(PhraseProperty as KProperty1<TextStrings, String>),
}
