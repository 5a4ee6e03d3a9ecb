package app.backup

import android.content.ComponentName
import android.content.Intent
import android.view.View
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.service.AccessibilityListener
import app.ralnozo.octopus.ui.overlay.OverlayService
import com.revenuecat.purchases.Purchases
import drivestub.LocalDriveServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog
import store.Boxes
import java.io.File

/**
 * The automatic Drive backup: with the accessibility service on, auto backup enabled and a 2-hour
 * interval chosen on /backup_google_drive, the service's events back up once the interval has
 * passed since the last run, and not before.
 */
@RunWith(RobolectricTestRunner::class)
class AutoBackupTest {
    private val driveFolder: File = java.nio.file.Files.createTempDirectory("drive").toFile()
    private val drive = LocalDriveServer(driveFolder, 0).start()

    @After fun stop() { drive.stop(); driveFolder.deleteRecursively() }

    private fun await(screen: View, done: () -> Boolean) {
        repeat(100) { if (done()) return; Ui.settle(screen); Thread.sleep(100) }
    }

    /** The backup Drive holds, as text. */
    private fun driveBackup() = driveFolder.listFiles()!!.single { it.name.endsWith(".bin") }.readText()

    @Test fun autoBackupRunsOnceItsIntervalHasPassed() {
        System.setProperty("drive.rootUrl", "http://127.0.0.1:${drive.port}/")
        Purchases.setEntitlementsForTest(mapOf("lifetime_license" to null))
        val activity = Ui.startAgreed()
        // the accessibility service turned on; it binds the overlay service, whose binder Robolectric hands it
        val app = activity.application
        val overlay = Robolectric.buildService(OverlayService::class.java).create().get()
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, OverlayService::class.java), overlay.onBind(Intent()))
        val service = Robolectric.buildService(AccessibilityListener::class.java).create().get()
        AccessibilityListener::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)

        SettingsManager.configHolder!!.navigate("/backup_google_drive")
        val screen = activity.window.decorView
        Ui.settle(screen)
        Ui.click(screen, "Authorize Google Drive")
        await(screen) { "Enable Auto Backup" in Ui.texts(screen) }
        Ui.click(screen, "Enable Auto Backup")
        assertTrue(SettingsManager.isAutoBackup())
        Ui.click(screen, "1 Hour")
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "2 Hours")
        assertEquals(2, BackupManager.autoBackupHourInterval.intValue)
        assertTrue("2 Hours" in Ui.texts(screen))

        val work = FolderModel(title = "Work")
        Boxes.folderBox().box.put(work)
        val brb = PhraseModel(keyword = "brb", folderId = work.id, phrase = listOf("be right back"))
        Boxes.phraseBox().box.put(brb)
        // never run before: the next event backs up
        service.onAccessibilityEvent(null)
        await(screen) { BackupManager.lastRunBackupJob.intValue != 0 }
        assertTrue(driveBackup().contains("be right back"))

        // within the interval an event backs up nothing
        Boxes.phraseBox().box.put(brb.apply { phrase = listOf("bye") })
        service.onAccessibilityEvent(null)
        Thread.sleep(1000); Ui.settle(screen)
        assertTrue(driveBackup().contains("be right back"))

        // two hours after the last run the next event backs up the change
        val lastRun = BackupManager.lastRunBackupJob.intValue - 2 * 3600
        BackupManager.lastRunBackupJob.intValue = lastRun
        service.onAccessibilityEvent(null)
        await(screen) { BackupManager.lastRunBackupJob.intValue != lastRun }
        assertTrue(driveBackup().contains("bye"))
    }
}
