package app.settings3

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AndroidUriHandler
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.StoreLinkAction

/** J12 through the route /share_to_get_free: the offer's steps and its share button; the rate link. */
@RunWith(RobolectricTestRunner::class)
class ShareAppTest {
    @Test fun offerShowsItsStepsAndShareAndRateOpenTheirIntents() {
        val activity = Ui.startAgreed()
        val screen = activity.window.decorView
        SettingsManager.configHolder!!.navigate("/share_to_get_free")
        repeat(3) { Ui.settle(screen) }
        val texts = Ui.texts(screen)
        val strings = LocaleManager.getCurrentStrings()
        for (step in listOf(strings.shareToGet1MonthPro, "1. " + strings.clickTheShareIcon, "2. " + strings.fillInTheForm, strings.onceConfirmed))
            assertTrue(texts.toString(), step in texts)

        // The top bar's share icon: the system's share sheet with the app's text and link.
        Ui.click(screen, "Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(strings.shareContent + "\nhttps://share.example/app", send.getStringExtra(Intent.EXTRA_TEXT))

        // Rate (the settings' rate row, not built yet, runs this): the app's store page.
        StoreLinkAction(activity, AndroidUriHandler(activity), 0).invoke()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=" + activity.packageName), store.data)
    }
}
