package app.elmenix

import android.content.Intent
import app.backup.SettingsManager
import app.nav.troubleShootingRoute
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The troubleshooting guide opens from the settings (and at an anchor); its button opens the
 * site it names in the browser.
 */
@RunWith(RobolectricTestRunner::class)
class TroubleshootingTest {
    @Test fun guideShowsAndItsButtonOpensTheSite() {
        val activity = Ui.startAgreed()
        val root = activity.window.decorView
        Ui.click(root, "Settings")
        Ui.click(root, "Troubleshooting")
        assertEquals("/trouble_shooting", SettingsManager.configHolder!!.currentDestination!!.route)
        assertTrue(Ui.texts(root).toString(), "Why it stops working after a while?" in Ui.texts(root))

        Ui.click(root, "Don't Kill My App")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("dontkillmyapp.com", intent.data!!.host)

        // the anchored form of the route shows the same guide
        SettingsManager.configHolder!!.navigate(troubleShootingRoute("text_input_helper"))
        Ui.settle(root)
        assertEquals("/trouble_shooting?anchorId={anchorId}", SettingsManager.configHolder!!.currentDestination!!.route)
        assertTrue(Ui.texts(root).toString(), "Why it stops working after a while?" in Ui.texts(root))
    }
}
