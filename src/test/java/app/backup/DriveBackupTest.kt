package app.backup

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import com.revenuecat.purchases.Purchases
import drivestub.LocalDriveServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.Boxes

/**
 * On /backup_google_drive against the Drive stand-in, for a Pro user: with no data the backup
 * is skipped with its message; authorize, back up, a second backup with no change is skipped with
 * its message; a phrase changed, then restored from Drive, is back as it was; with Drive
 * unreachable the error shows with its code.
 */
@RunWith(RobolectricTestRunner::class)
class DriveBackupTest {
    private val driveFolder = java.nio.file.Files.createTempDirectory("drive").toFile()
    private val drive = LocalDriveServer(driveFolder, 0).start()

    @After fun stop() { drive.stop(); driveFolder.deleteRecursively() }

    /** Lets the screen and the Drive calls run until [done] holds (at most ~10 s). */
    private fun await(screen: View, done: () -> Boolean) {
        repeat(100) { if (done()) return; Ui.settle(screen); Thread.sleep(100) }
    }

    /** Clicks the last node labelled [label] (the Restore button under the Restore tab). */
    private fun clickLast(v: View, label: String) {
        var p: SemanticsNode? = Ui.all(v).last { label in (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) }
        while (p != null && !p.config.contains(SemanticsActions.OnClick)) p = p.parent
        p!!.config[SemanticsActions.OnClick].action!!.invoke(); Ui.settle(v)
    }

    @Test fun backsUpAndRestoresThroughDrive() {
        System.setProperty("drive.rootUrl", "http://127.0.0.1:${drive.port}/")
        Purchases.setEntitlementsForTest(mapOf("lifetime_license" to null))
        val activity = Ui.startAgreed()
        SettingsManager.configHolder!!.navigate("/backup_google_drive")
        val screen = activity.window.decorView
        // the screen's startup backup: nothing stored yet
        await(screen) { BackupManager.getBackupStatus() != Idle }
        assertEquals(Info("No data to backup."), BackupManager.getBackupStatus())

        Ui.click(screen, "Authorize Google Drive")
        await(screen) { "Backup Now" in Ui.texts(screen) }
        val work = FolderModel(title = "Work")
        Boxes.folderBox().box.put(work)
        val brb = PhraseModel(keyword = "brb", folderId = work.id, phrase = listOf("be right back"))
        Boxes.phraseBox().box.put(brb)
        Ui.click(screen, "Backup Now")
        await(screen) { "Success" in Ui.texts(screen) }
        assertEquals(Done, BackupManager.getBackupStatus())
        assertTrue(Ui.texts(screen).toString(), "Never" !in Ui.texts(screen))

        Ui.click(screen, "Backup Now")
        await(screen) { BackupManager.getBackupStatus() != Done }
        assertTrue(Ui.texts(screen).toString(), "No changes detected since last backup. Backup skipped." in Ui.texts(screen))

        Boxes.phraseBox().box.put(brb.apply { phrase = listOf("bye") })
        Ui.click(screen, "Restore")
        clickLast(screen, "Restore")
        await(screen) { "Success" in Ui.texts(screen) }
        assertEquals(Done, BackupManager.getRestoreStatus())
        assertEquals(listOf("be right back"), Boxes.phraseBox().box.all.single().phrase)

        // Drive unreachable: the backup's error shows with its code
        drive.stop()
        Ui.click(screen, "Backup")
        Ui.click(screen, "Backup Now")
        await(screen) { BackupManager.getBackupStatus() is ErrorStatus }
        Ui.settle(screen)
        assertTrue(Ui.texts(screen).toString(), Ui.texts(screen).any { it.endsWith("(error code: 100)") })
    }
}
