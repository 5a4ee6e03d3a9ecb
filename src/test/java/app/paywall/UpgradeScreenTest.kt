package app.paywall

import app.backup.SettingsManager
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import store.Boxes

/** The upgrade screen lists the billing stand-in's plans; buying one leaves the user unpaid; the free limit leads here. */
@RunWith(RobolectricTestRunner::class)
class UpgradeScreenTest {
    private val plans = listOf("Subscribe $2.99/Month", "Subscribe $19.99/Year", "Lifetime License $39.99")

    private fun start(): android.view.View {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // The store outlives a test within this class: the agreement shows only to the first.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { Ui.click(it.window!!.decorView, "Agree") }
        return activity.window.decorView
    }

    @Test fun listsThePlansAndAPurchaseLeavesTheUserUnpaid() {
        val screen = start()
        SettingsManager.configHolder!!.navigate("/upgrade")
        repeat(3) { Ui.settle(screen) }
        val texts = Ui.texts(screen)
        for (text in plans + listOf("Start your 7-day free trial", "save 50%")) assertTrue(texts.toString(), text in texts)

        // The stand-in refuses every purchase (not allowed, not pending): no notice, the plans stay.
        for (plan in plans) {
            Ui.click(screen, plan); repeat(2) { Ui.settle(screen) }
            assertFalse(SettingsManager.isPro())
            assertEquals("None", SettingsManager.settingsMap["entitlement"])
            assertFalse("Pending" in Ui.texts(screen))
            assertTrue(plan in Ui.texts(screen))
        }
    }

    @Test fun addingAPhrasePastTheFreeLimitOpensTheUpgradeScreen() {
        val screen = start()
        val work = FolderModel(title = "Work")
        Boxes.folderBox().box.put(work)
        Boxes.phraseBox().box.put((1..10).map { PhraseModel(keyword = "k$it", folderId = work.id, phrase = listOf("phrase $it")) })
        SettingsManager.configHolder!!.navigate("/folder/${work.id}/phrases")
        repeat(3) { Ui.settle(screen) }
        Ui.click(screen, "Add Phrase"); repeat(3) { Ui.settle(screen) }
        assertEquals("/upgrade", SettingsManager.configHolder!!.currentDestination?.route)
        assertTrue(Ui.texts(screen).toString(), plans[0] in Ui.texts(screen))
    }
}
