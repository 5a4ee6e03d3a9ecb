// Belongs in src/test/java/app/ralnozo/octopus/ once MainActivity leaves build/left-out.txt: it
// waits on the names the "core" branch's note lists (theme, folder screens, screens the routes
// show, the service's overlay UI and MultiActionFunction). Passes with stand-ins for those names.
package app.ralnozo.octopus

import app.backup.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** MainActivity on a fresh install: the store, the settings and Koin start, and the first screen shows. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun startsAndShowsTheFirstScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertFalse(activity.isFinishing)
        // a fresh install has not agreed yet
        assertEquals(false, SettingsManager.settingsMap["agreed"])
        assertEquals("/main", SettingsManager.configHolder!!.currentDestination!!.route)
        val texts = Ui.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.isNotEmpty())
    }
}
