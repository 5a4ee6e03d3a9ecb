package app.backup

import android.view.View
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import appserver.LocalAppServer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Against the app server stand-in: with a minimum version above the app's (59), the start
 * fetches the config and the main screen shows the unsupported-version notice; within the hour a
 * sync asks the server nothing more unless forced.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigSyncTaskTest {
    private val server = LocalAppServer(port = 0, minSupportedVersion = 60, latestVersion = 70).start()

    @After fun stop() = server.stop()

    /** Lets the main looper and the HTTP call run until [done] holds (at most ~10 s). */
    private fun await(done: () -> Boolean) {
        repeat(100) { if (done()) return; ShadowLooper.idleMainLooper(); Thread.sleep(100) }
    }

    private fun notice(): View? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing &&
        Ui.texts(it.window!!.decorView).any { t -> t.startsWith("This app version is no longer supported") } }?.window?.decorView

    @Test fun unsupportedVersionShowsItsNoticeAndConfigIsFetchedAtMostHourly() {
        System.setProperty("app.server.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { notice() != null }
        assertEquals(1, server.configRequests.size)
        assertEquals("59", server.configRequests[0]["version_code"])
        assertTrue(Ui.texts(notice()!!).toString(), "Update" in Ui.texts(notice()!!))
        assertEquals(60, SettingsManager.minVersionFlow.value)

        // within the hour: no new request unless forced
        runBlocking { ConfigSyncTask(activity, false).invoke(GlobalScope) }
        assertEquals(1, server.configRequests.size)
        runBlocking { ConfigSyncTask(activity, true).invoke(GlobalScope) }
        await { server.configRequests.size == 2 }
        assertEquals(2, server.configRequests.size)
    }
}
