package app.locale

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.strings.AppStrings
import app.strings.AppStrings2
import app.strings.AppStrings4
import app.strings.AppStrings5
import app.strings.AppStrings6
import app.strings.AppStrings7
import app.strings.AppStrings8
import app.strings.AppStrings9
import app.strings.CzechStrings
import app.strings.ExpanderStrings
import app.strings.LocalizedStrings
import app.strings.LocalizedStrings2
import app.strings.LocalizedStrings3
import app.strings.SettingsViewModel2
import app.strings.StringBundle
import app.strings.StringResources
import app.strings.Strings2
import app.strings.TextExpanderStrings2
import app.strings.UiStrings
import app.strings.UiStrings3
import app.strings.UiStringsFi
import app.strings.UiText
import strings.EnglishStrings
import strings.PhraseIndexAction
import java.util.Locale

/**
 * The language the app's texts are shown in: the one chosen in the settings ("lang"), or with
 * "auto" the device's language. A language without a bundle of its own shows in English.
 * The code shown is held in [languageCodeState], so composables that read a text redraw as soon
 * as it changes.
 */
object LocaleManager {
    /** Each bundle by its language code; a bundle is built the first time it is asked for. */
    private val bundles: Map<String, () -> StringBundle> = mapOf(
        "en" to { EnglishStrings.ENGLISH },
        "ar" to { AppStrings.strings },
        "cs" to { CzechStrings.strings },
        "de" to { AppStrings2.strings },
        "el" to { LocalizedStrings.strings },
        "es" to { AppStrings4.strings },
        "fi" to { UiStringsFi.strings },
        "fr" to { UiText.strings },
        "id" to { AppStrings5.strings },
        "it" to { AppStrings6.STRINGS },
        "ja" to { TextExpanderStrings2.strings },
        "ko" to { AppStrings7.strings },
        "ms" to { PhraseIndexAction.strings },
        "nb" to { AppStrings8.strings },
        "no" to { AppStrings8.strings },
        "nl" to { Strings2.dutch },
        "pl" to { AppStrings9.strings },
        "pt" to { StringResources.strings },
        "ro" to { LocalizedStrings2.strings },
        "ru" to { UiStrings.localizedStrings },
        "tr" to { SettingsViewModel2.strings },
        "vi" to { ExpanderStrings.strings },
        "zh-CN" to { UiStrings3.strings },
        "zh-TW" to { LocalizedStrings3.strings },
    )

    /** The device's language, as a bundle's code ("en" when there is no bundle for it). */
    var systemLanguage: String = bundleCode(Locale.getDefault())
        private set

    /** The code of the language whose texts are shown. */
    @JvmField
    val languageCodeState: MutableState<String> = mutableStateOf(systemLanguage)

    val state: MutableState<String>
        get() = languageCodeState

    /** The language setting: "auto" for the device's language, or a language code. */
    var language: String = "auto"
        set(value) {
            field = value
            applyLocale(null)
        }

    val selectedLanguage: String
        get() = language

    /** The locale of the language shown, for dates and numbers. */
    val currentLocale: Locale
        get() = Locale.forLanguageTag(getLanguageCode())

    @JvmStatic
    fun getLanguageCode(): String = languageCodeState.value

    fun language(): String = getLanguageCode()

    fun isArabic(): Boolean = getLanguageCode() == "ar"

    fun isRtl(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(currentLocale) == View.LAYOUT_DIRECTION_RTL

    /**
     * Shows the chosen language, or the device's when the setting is "auto"; the device's
     * language is read again from [context] when one is given.
     */
    fun applyLocale(context: Context?) {
        if (context != null) {
            systemLanguage = bundleCode(context.resources.configuration.locales[0])
        }
        languageCodeState.value =
            if (language == "auto") systemLanguage else bundleCode(Locale.forLanguageTag(language))
    }

    fun applyDeviceLocale(context: Context) = applyLocale(context)

    /** The code of the bundle for [locale]; Chinese is Traditional for Taiwan, Hong Kong, Macao. */
    private fun bundleCode(locale: Locale): String {
        // The language tag gives today's codes, e.g. "id" where Android's getLanguage says "in".
        val code = when (val tag = locale.toLanguageTag().substringBefore('-')) {
            "zh" -> if (locale.script == "Hant" || locale.country in listOf("TW", "HK", "MO")) "zh-TW" else "zh-CN"
            else -> tag
        }
        return if (bundles.containsKey(code)) code else "en"
    }

    /** The texts of the language shown. */
    @JvmStatic
    fun getCurrentStrings(): StringBundle = bundles.getValue(getLanguageCode())()

    fun currentStrings(): StringBundle = getCurrentStrings()

    val currentStrings: StringBundle
        @JvmName("currentStringsValue")
        get() = getCurrentStrings()

    fun getLocalizedStrings(): StringBundle = getCurrentStrings()

    fun strings(): StringBundle = getCurrentStrings()

    val strings: StringBundle
        get() = getCurrentStrings()

    fun current(): StringBundle = getCurrentStrings()

    val current: StringBundle
        get() = getCurrentStrings()

    fun get(): StringBundle = getCurrentStrings()

    /**
     * The text [text] reads from the texts of the language shown; [text] is a property reference
     * such as `TextStrings::share`, or a lambda.
     */
    @JvmStatic
    fun localize(text: (StringBundle) -> Any?): String = text(getCurrentStrings()) as String

    fun text(text: (StringBundle) -> Any?): String = localize(text)

    fun get(text: (StringBundle) -> Any?): String = localize(text)

    fun resolve(text: (StringBundle) -> Any?): String = localize(text)

    fun stringsForLanguage(text: (StringBundle) -> Any?): String = localize(text)

    /** The template [template] reads, with its %s filled in by [args]. */
    fun formatLocalized(template: (StringBundle) -> Any?, vararg args: Any?): String =
        String.format(localize(template), *args)

    fun format(template: (StringBundle) -> Any?, vararg args: Any?): String =
        formatLocalized(template, *args)
}
