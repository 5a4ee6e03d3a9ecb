package app.backup

import app.ralnozo.octopus.objectbox.MyObjectBox
import app.ralnozo.octopus.objectbox.SettingModel
import app.storage.SettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.Boxes

/**
 * A setting changed through SettingsManager is read back by SettingsManager.init after the store
 * was closed and opened again. Robolectric runs it, as it does the app: ObjectBox's native library
 * serves one class loader.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsManagerTest {

    @Test
    fun changedSettingReadsBackAfterReopen() {
        val context = RuntimeEnvironment.getApplication()
        Boxes.store = MyObjectBox.builder().androidContext(context).build()
        // the rows the store start writes on a fresh install
        SettingsRepository.settings.put(
            listOf(SettingModel(k = "minSuggestionLen", n = 2), SettingModel(k = "isPaused", o = false))
        )
        SettingsManager.init(context)
        assertEquals(2, SettingsManager.getMinSuggestionLen())

        SettingsManager.saveSetting("minSuggestionLen", 4, context)
        SettingsManager.saveSetting("isPaused", true, context)
        assertEquals(4, SettingsManager.getMinSuggestionLen())
        Boxes.store.close()

        // A restart: the store opened again, the in-memory settings at their defaults, init again.
        Boxes.store = MyObjectBox.builder().androidContext(context).build()
        SettingsManager.settingsMap["minSuggestionLen"] = 2
        SettingsManager.settingsMap["isPaused"] = false
        SettingsManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(SettingsManager, false)
        stopKoin()
        SettingsManager.load(context)
        assertEquals(4, SettingsManager.getMinSuggestionLen())
        assertEquals(true, SettingsManager.isPaused())
        Boxes.store.close()
    }
}
