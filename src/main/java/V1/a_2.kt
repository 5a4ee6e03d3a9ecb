package V1

import app.locale.LocaleManager
import app.strings.StringBundle

/** Texts by StringBundle reference (ComposeScreens.AppListScreen). */
object a_2 {
    /** The text [text] names in the current language. */
    @JvmStatic
    fun g(text: (StringBundle) -> Any?): String = LocaleManager.localize(text)
}
