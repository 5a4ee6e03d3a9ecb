package localization

import app.locale.LocaleManager
import app.strings.TextStrings
import kotlin.reflect.KProperty1

/** A text of the active language, by its property. */
object Localization {
    fun text(property: KProperty1<TextStrings, String>): String = LocaleManager.localize(property)
}
