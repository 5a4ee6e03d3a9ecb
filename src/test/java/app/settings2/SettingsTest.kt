package app.settings2

import android.content.pm.ActivityInfo
import app.backup.SettingsManager
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import objectbox.model.ModelQueries
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import store.Boxes

/**
 * Through the route as a user: the main screen's settings entry opens /settings; a language
 * chosen there switches the texts; the accessibility row opens the system screen; the screen
 * direction is applied; minimum characters and timeout chosen from their dialogs are
 * shown after a restart and kept in the store; the backup rows open the backup screens.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    private fun stored(key: String) = ModelQueries.settingByKey.apply { setParameter(objectbox.model.SettingModelInfo.KEY_PROPERTY, key) }.findFirst()!!

    @Test fun settingsAreShownChangedAndKept() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        Ui.click(dialog(), "Agree")
        val root = activity.window.decorView
        Ui.click(root, "Settings")
        assertEquals("/settings", SettingsManager.configHolder!!.currentDestination!!.route)

        // the language: German switches the tabs' texts
        Ui.click(root, "Language")
        Ui.click(dialog(), "Deutsch")
        Ui.settle(root)
        assertEquals("de", stored("lang").value)
        assertTrue(Ui.texts(root).toString(), "Sprache" in Ui.texts(root) && "Deutsch" in Ui.texts(root))
        Ui.click(root, "Sprache")
        Ui.click(dialog(), "English")
        Ui.settle(root)

        // enabling the accessibility service opens the system screen
        Ui.click(root, "Accessibility Service")
        Ui.click(dialog(), "Enable")
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(activity).nextStartedActivity.action)

        // the screen direction is applied to the activity at once
        Ui.click(root, "Appearance")
        Ui.click(root, "Screen Direction")
        Ui.click(dialog(), "Landscape")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)

        // minimum characters and the suggestion window's timeout, from their dialogs
        Ui.click(root, "Auto Suggestion")
        Ui.click(root, "Min Character Length")
        Ui.click(dialog(), "3")
        Ui.click(root, "Suggestion Window Timeout")
        Ui.click(dialog(), "10s")
        assertEquals(3, stored("minSuggestionLen").number)
        assertEquals(10, stored("suggestionTimeout").number)

        // a restart shows the kept values
        activity.finish()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val nextRoot = next.window.decorView
        Ui.click(nextRoot, "Settings")
        Ui.click(nextRoot, "Auto Suggestion")
        val texts = Ui.texts(nextRoot)
        assertTrue(texts.toString(), "3" in texts && "10s" in texts)
    }

    @Test fun backupRowsOpenTheBackupScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog()?.let { Ui.click(it.window!!.decorView, "Agree") }
        Boxes.folderBox().box.put(FolderModel(title = "Work"))
        val root = activity.window.decorView
        Ui.click(root, "Settings")
        for ((row, route) in listOf("Backup & Restore" to "/backup_restore", "Google Drive Backup & Restore" to "/backup_google_drive")) {
            Ui.click(root, row)
            assertEquals(route, SettingsManager.configHolder!!.currentDestination!!.route)
            activity.onBackPressedDispatcher.onBackPressed()
            Ui.settle(root)
            assertEquals("/settings", SettingsManager.configHolder!!.currentDestination!!.route)
        }
    }
}
