package localization

/**
 * The languages the settings offer, by the code the "lang" setting stores, each named in its own
 * language; "auto" follows the device.
 */
object LanguageNames {
    val names: Map<String, String> = linkedMapOf(
        "auto" to "Auto",
        "en" to "English",
        "ar" to "العربية",
        "cs" to "Čeština",
        "de" to "Deutsch",
        "el" to "Ελληνικά",
        "es" to "Español",
        "fi" to "Suomi",
        "fr" to "Français",
        "id" to "Bahasa Indonesia",
        "it" to "Italiano",
        "ja" to "日本語",
        "ko" to "한국어",
        "ms" to "Bahasa Melayu",
        "nb" to "Norsk bokmål",
        "nl" to "Nederlands",
        "pl" to "Polski",
        "pt" to "Português",
        "ro" to "Română",
        "ru" to "Русский",
        "tr" to "Türkçe",
        "vi" to "Tiếng Việt",
        "zh-CN" to "简体中文",
        "zh-TW" to "繁體中文",
    )
}
