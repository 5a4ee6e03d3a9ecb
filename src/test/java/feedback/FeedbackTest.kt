package feedback

import app.backup.SettingsManager
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import appserver.LocalAppServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Through the route /feedback: a bad reply email is refused, a good one reaches the server and success shows. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @Test fun refusesABadEmailAndSendsWithAGoodOne() {
        val server = LocalAppServer(port = 0).start()
        try {
            System.setProperty("app.server.url", server.baseUrl)
            val activity = Ui.startAgreed()
            SettingsManager.configHolder!!.navigate("/feedback")
            val screen = activity.window.decorView
            Ui.settle(screen)

            Ui.type(screen, "Describe your experience here", "Keywords in a second app")
            Ui.type(screen, "Optional", "not an email")
            Ui.click(screen, "Send Feedback")
            assertEquals("Valid email required", ShadowToast.getTextOfLatestToast())
            assertTrue(server.feedback.isEmpty())

            Ui.type(screen, "not an email", "me@example.com")
            Ui.click(screen, "Send Feedback")
            val success = "Success. We've received the feedback."
            val end = System.currentTimeMillis() + 10_000
            while (success !in Ui.texts(screen) && System.currentTimeMillis() < end) { Thread.sleep(20); Ui.settle(screen) }
            assertTrue(Ui.texts(screen).toString(), success in Ui.texts(screen))
            val sent = server.feedback.single().toString()
            assertTrue(sent, "Keywords in a second app" in sent && "me@example.com" in sent)
        } finally {
            server.stop()
        }
    }
}
