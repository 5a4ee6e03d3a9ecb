package app.locale

import app.strings.AppStrings2
import app.strings.LocalizedStrings3
import app.strings.TextStrings
import app.strings.UiText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import strings.EnglishStrings

@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {

    @Test
    fun chosenLanguageGivesItsBundle() {
        LocaleManager.language = "de"
        assertEquals("de", LocaleManager.languageCodeState.value)
        assertSame(AppStrings2.strings, LocaleManager.getCurrentStrings())
        assertEquals(AppStrings2.strings.settings, LocaleManager.localize(TextStrings::settings))
        LocaleManager.language = "zh-TW"
        assertSame(LocalizedStrings3.strings, LocaleManager.currentStrings())
    }

    @Test
    fun automaticFollowsTheDevice() {
        RuntimeEnvironment.setQualifiers("fr-rFR")
        LocaleManager.language = "auto"
        LocaleManager.applyDeviceLocale(RuntimeEnvironment.getApplication())
        assertEquals("fr", LocaleManager.getLanguageCode())
        assertSame(UiText.strings, LocaleManager.strings())
    }

    @Test
    fun automaticFallsBackToEnglish() {
        RuntimeEnvironment.setQualifiers("sw")
        LocaleManager.language = "auto"
        LocaleManager.applyDeviceLocale(RuntimeEnvironment.getApplication())
        assertEquals("en", LocaleManager.getLanguageCode())
        assertSame(EnglishStrings.ENGLISH, LocaleManager.get())
    }
}
