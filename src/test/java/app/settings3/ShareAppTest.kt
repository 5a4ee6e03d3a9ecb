package app.settings3

import android.content.Intent
import android.net.Uri
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.ralnozo.octopus.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the settings' About page: rate opens the store page; the share-to-get-Pro row opens /share_to_get_free with its steps and share button. */
@RunWith(RobolectricTestRunner::class)
class ShareAppTest {
    @Test fun offerShowsItsStepsAndShareAndRateOpenTheirIntents() {
        val activity = Ui.startAgreed()
        val screen = activity.window.decorView
        val strings = LocaleManager.getCurrentStrings()
        Ui.click(screen, "Settings")
        Ui.click(screen, "About")

        // Rate: the app's store page.
        Ui.click(screen, strings.rateThisApp)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=" + activity.packageName), store.data)

        Ui.click(screen, strings.shareToGet1MonthProSetting)
        repeat(3) { Ui.settle(screen) }
        assertEquals("/share_to_get_free", SettingsManager.configHolder!!.currentDestination!!.route)
        val texts = Ui.texts(screen)
        for (step in listOf(strings.shareToGet1MonthPro, "1. " + strings.clickTheShareIcon, "2. " + strings.fillInTheForm, strings.onceConfirmed))
            assertTrue(texts.toString(), step in texts)

        // The top bar's share icon: the system's share sheet with the app's text and link.
        Ui.click(screen, "Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(strings.shareContent + "\nhttps://share.example/app", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
