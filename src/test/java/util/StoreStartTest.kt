package util

import app.ralnozo.octopus.objectbox.MyObjectBox
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.objectbox.SettingModel
import objectbox.model.ModelQueries
import objectbox.model.SettingModelInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A setting row as the app reads it back. */
private fun setting(key: String) =
    ModelQueries.settingByKey.setParameter(SettingModelInfo.KEY_PROPERTY, key).findFirst()!!

/**
 * The store start as MainActivity calls it. ModelQueries builds its queries on the first store it
 * sees, as in the app (one store a process), so each class below runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner::class)
class StoreStartTest {

    @Test
    fun firstStartWritesTheDefaultsAndEveryStep() {
        OctopusUtils.initDatabase(RuntimeEnvironment.getApplication())

        assertEquals(false, setting("agreed").o)
        assertEquals("auto", setting("lang").t)
        assertEquals(1, setting("landscape").n)
        assertEquals(5, setting("suggestionTimeout").n)
        assertEquals(true, setting("matchStart").o)
        assertEquals("upgrade_v3", setting("offeringId").t)
        assertEquals(58, setting("lastMVersion").n)
    }
}

@RunWith(RobolectricTestRunner::class)
class StoreLaterStartTest {

    @Test
    fun laterStartAppliesTheStepsAfterTheStoredVersion() {
        val context = RuntimeEnvironment.getApplication()
        // a store left by version 50: settings up to that step, one phrase
        val old = MyObjectBox.builder().androidContext(context).build()
        old.boxFor(SettingModel::class.java).put(
            listOf(SettingModel(k = "installTime", n = 1), SettingModel(k = "lastMVersion", n = 50))
        )
        old.boxFor(PhraseModel::class.java).put(PhraseModel(keyword = "k", payload = "p", autoPrefillMode = 2))
        old.close()

        OctopusUtils.initDatabase(context)

        assertEquals(58, setting("lastMVersion").n)
        assertEquals("upgrade_v3", setting("offeringId").t)
        assertEquals(0, OctopusUtils.phrases.all.single().autoPrefillMode)
        assertEquals("p", OctopusUtils.phrases.all.single().payload)
        assertNull(ModelQueries.settingByKey.setParameter(SettingModelInfo.KEY_PROPERTY, "lang").findFirst())
    }
}
