package app.ralnozo.octopus

import app.backup.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * MainActivity on a fresh install: the store, the settings and Koin start, the main screen shows
 * its empty folder list and the usage agreement over it; agreeing saves it and leaves the folder
 * list, and the next start shows no agreement.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun freshInstallShowsTheAgreementThenTheFolderList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertFalse(activity.isFinishing)
        // a fresh install has not agreed yet
        assertEquals(false, SettingsManager.settingsMap["agreed"])
        assertEquals("/main", SettingsManager.configHolder!!.currentDestination!!.route)
        // the main screen: no folders yet
        val main = Ui.texts(activity.window.decorView)
        assertTrue(main.toString(), "No folders yet" in main)
        // the agreement, in its own window over the main screen
        val agreement = ShadowDialog.getLatestDialog()
        assertTrue(agreement.isShowing)
        val texts = Ui.texts(agreement.window!!.decorView)
        assertTrue(texts.toString(), "Agree" in texts && "Quit" in texts)
        assertTrue(texts.toString(), texts.any { it.startsWith("Fast Typing uses accessibility service") })

        Ui.click(agreement.window!!.decorView, "Agree")
        assertEquals(true, SettingsManager.settingsMap["agreed"])
        assertFalse(agreement.isShowing)
        assertTrue("No folders yet" in Ui.texts(activity.window.decorView))

        // the next start goes straight to the folder list
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue("No folders yet" in Ui.texts(next.window.decorView))
        val latest = ShadowDialog.getLatestDialog()
        assertTrue(latest === agreement || !latest.isShowing)

        // the stored language changes what shows
        SettingsManager.saveSetting("lang", "de", next)
        ShadowLooper.idleMainLooper()
        assertTrue(Ui.texts(next.window.decorView).toString(), "Noch keine Ordner hinzugefügt" in Ui.texts(next.window.decorView))
    }
}
