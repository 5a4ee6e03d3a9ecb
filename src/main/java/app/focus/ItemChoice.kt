package app.focus

import app.strings.TextStrings
import kotlin.reflect.KProperty1

/**
 * The folder screen's sort orders, in the order of its sort menu. PhraseListViewModel picks the
 * query by ordinal, so the order is fixed. labelKey reads the order's name from a TextStrings.
 */
@Suppress("UNCHECKED_CAST")
enum class ItemChoice(val labelKey: KProperty1<TextStrings, String>) {
    CreatedNewest(CreatedNewestProperty.INSTANCE as KProperty1<TextStrings, String>),
    CreatedOldest(CreatedOldestProperty.INSTANCE as KProperty1<TextStrings, String>),
    KeywordAtoZ(KeywordAtoZProperty.INSTANCE as KProperty1<TextStrings, String>),
    KeywordZtoA(KeywordZtoAProperty.INSTANCE as KProperty1<TextStrings, String>),
}
