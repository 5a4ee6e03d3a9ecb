package app.nav

import android.content.Context

/**
 * The helpers of AppHelpers.kt as their callers name them, AppHelpers.x(...), from Kotlin and
 * (static) from Java. getInt, getIntPreference and getBoolean are the setting getters under the
 * other names callers use; nowSeconds is currentTimeSeconds.
 */
object AppHelpers {
    @JvmStatic
    fun getSetting(key: String, action: PhraseIndexAction): Any? = app.nav.getSetting(key, action)

    @JvmStatic
    fun getIntSetting(key: String): Int = key.getIntSetting()

    @JvmStatic
    fun getBooleanSetting(key: String): Boolean = key.getBooleanSetting()

    @JvmStatic
    fun getInt(key: String): Int = key.getIntSetting()

    @JvmStatic
    fun getIntPreference(key: String): Int = key.getIntSetting()

    @JvmStatic
    fun getBoolean(key: String): Boolean = key.getBooleanSetting()

    @JvmStatic
    fun currentTimeSeconds(): Int = app.nav.currentTimeSeconds

    @JvmStatic
    fun nowSeconds(): Int = app.nav.currentTimeSeconds

    @JvmStatic
    fun now(): Int = app.nav.currentTimeSeconds

    @JvmStatic
    fun formatTextWithDate(text: String): String = app.nav.formatTextWithDate(text)

    /** formatTextWithDate with the time given; bit 2 of [defaults] leaves the locale at its default (the only form called). */
    @JvmStatic
    fun formatTextWithDate(text: String, date: org.joda.time.LocalDateTime?, defaults: Int): String = app.nav.formatTextWithDate(text, date)

    @JvmStatic
    fun countGraphemes(text: String): Int = text.countGraphemes()

    @JvmStatic
    fun shareText(ctx: Context, text: String) = app.nav.shareText(ctx, text)

    @JvmStatic
    fun formatTimestamp(seconds: Long, locale: java.util.Locale): String = seconds.formatTimestamp(locale)

    @JvmStatic
    fun flattenLines(text: String, suffixString: String = ""): String = text.flattenLines(suffixString)

    @JvmStatic
    fun isSdkAtLeast(version: Int): Boolean = app.nav.isSdkAtLeast(version)

    @JvmStatic
    fun logEvent(text: String) = app.nav.logEvent(text)

    @JvmStatic
    fun openAccessibilitySettings(context: Context) = app.nav.openAccessibilitySettings(context)

    @JvmStatic
    fun updateFolderPhraseCount(folderId: Long) = app.nav.updateFolderPhraseCount(folderId)

    /** Gives [date] the current time when it holds none yet (formatTextWithDate's ensureDate). */
    @JvmStatic
    fun setDefaultTime(date: kotlin.jvm.internal.Ref.ObjectRef<Any?>) {
        if (date.element == null) date.element = org.joda.time.LocalDateTime()
    }

    /** Whether restoring from Google Drive is offered: from Android [version] (isSdkAtLeast). */
    @JvmStatic
    fun enableRestore(version: Int): Boolean = app.nav.isSdkAtLeast(version)

    @JvmStatic
    fun resolveRoute(id: Long, route: String): String = buildRoute(id, route)
}
