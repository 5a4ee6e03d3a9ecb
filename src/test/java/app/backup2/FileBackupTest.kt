package app.backup2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.backup.SettingsManager
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import store.Boxes
import java.io.File

/**
 * Through the route /backup_restore: the system document picker (answered here with a file of
 * the test's choosing) gets the backup, then the restore reads files back or refuses them.
 */
@RunWith(RobolectricTestRunner::class)
class FileBackupTest {
    private lateinit var activity: MainActivity
    private val screen: View get() = activity.window.decorView

    /** Starts the app, agrees, and opens /backup_restore on its [page] tab. */
    private fun open(page: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // The agreement shows on the class's first start only; the store lives as long as the JVM.
        ShadowDialog.getLatestDialog()?.let { Ui.click(it.window!!.decorView, "Agree") }
        Boxes.phraseBox().box.removeAll()
        Boxes.folderBox().box.removeAll()
        SettingsManager.configHolder!!.navigate("/backup_restore")
        Ui.settle(screen)
        Ui.click(screen, page)
    }

    /** The tab comes first, the page's button of the same label last. */
    private fun clickButton(label: String) {
        var node: SemanticsNode? = Ui.all(screen).last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
        while (!node!!.config.contains(SemanticsActions.OnClick)) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke(); Ui.settle(screen)
    }

    /** The picker the app opened answers with [file]. */
    private fun pick(file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        Ui.settle(screen)
    }

    /** Waits for the IO dispatcher's job until [done]. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); Ui.settle(screen) }
    }

    /** Restore, confirm, the picker answers with [file], and the outcome shows. */
    private fun restore(file: File, message: String) {
        clickButton("Restore")
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Confirm")
        pick(file)
        await { message in Ui.texts(screen) }
        assertTrue(Ui.texts(screen).toString(), message in Ui.texts(screen))
    }

    private fun stored() = Boxes.folderBox().box.all.associate { folder ->
        folder.title to Boxes.phraseBox().box.all.filter { it.folderId == folder.id }.map { it.keyword to it.phrase }.sortedBy { it.first }
    }

    @Test fun backsUpToAFileAndRestoresItAfterErasing() {
        open("Backup")
        val work = FolderModel(title = "Work")
        val home = FolderModel(title = "Home")
        Boxes.folderBox().box.put(work, home)
        Boxes.phraseBox().box.put(listOf(
            PhraseModel(keyword = "brb", folderId = work.id, phrase = listOf("be right back")),
            PhraseModel(keyword = "sig", folderId = work.id, phrase = listOf("Best regards")),
            PhraseModel(keyword = "addr", folderId = home.id, phrase = listOf("1 Main Street")),
        ))
        val before = stored()
        val file = File.createTempFile("backup", ".bin")
        clickButton("Backup")
        pick(file)
        await { ShadowToast.getTextOfLatestToast() == "Backup completed" }
        assertEquals("Backup completed", ShadowToast.getTextOfLatestToast())

        Boxes.phraseBox().box.removeAll()
        Boxes.folderBox().box.removeAll()
        Boxes.folderBox().box.put(FolderModel(title = "Junk"))
        Ui.click(screen, "Restore")
        Ui.all(screen).first { it.config.contains(SemanticsProperties.ToggleableState) }
            .config[SemanticsActions.OnClick].action!!.invoke(); Ui.settle(screen)
        restore(file, "Restore completed")
        assertTrue("Phrases: 3" in Ui.texts(screen))
        assertEquals(before, stored())
    }

    @Test fun refusesNewerAndUnreadableFilesAndReadsCsv() {
        open("Restore")
        val newer = File.createTempFile("newer", ".bin").apply { writeText("""{"appVersionName":"9.0","appVersionCode":99,"dataVersion":6,"data":[]}""") }
        restore(newer, "The backup file was created by higher version. Please update app and retry restoring.")
        val garbage = File.createTempFile("garbage", ".bin").apply { writeBytes(byteArrayOf(0, 1, 2, 3, 42, -7)) }
        restore(garbage, "Error reading file")
        assertEquals(0L, Boxes.phraseBox().box.count())

        // a row may lack the note; CSV phrases take Settings > Phrase's defaults
        SettingsManager.saveSetting("defaultBackspaceUndo", false, activity)
        SettingsManager.saveSetting("defaultCaseSensitivity", 2, activity)
        val csv = File.createTempFile("phrases", ".csv").apply { writeText("hi,hey there\nbye,see you later,farewell\n") }
        restore(csv, "Restore completed")
        assertEquals(setOf(listOf("hi", "hey there", "", false, 2), listOf("bye", "see you later", "farewell", false, 2)),
            Boxes.phraseBox().box.all.map { listOf(it.keyword, it.phrase.single(), it.note, it.isBackspaceUndo, it.caseSensitivity) }.toSet())
        SettingsManager.saveSetting("defaultBackspaceUndo", true, activity)
        SettingsManager.saveSetting("defaultCaseSensitivity", 1, activity)
    }
}
