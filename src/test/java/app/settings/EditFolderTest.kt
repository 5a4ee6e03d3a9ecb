package app.settings

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import store.Boxes

/**
 * Two folders added, one edited (title, note, character before keyword, expansion mode,
 * delimiters, apps) and reopened showing what was saved, a taken title refused, the other deleted
 * after the confirmation; the store agrees.
 */
@RunWith(RobolectricTestRunner::class)
class EditFolderTest {
    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /** Picks [option] in the choice dialog a tap on [current] opens. */
    private fun choose(root: View, current: String, option: String) {
        Ui.click(root, current)
        Ui.click(dialog(), option)
    }

    private fun editText(v: View): EditText? = when (v) {
        is EditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { editText(v.getChildAt(it)) }
        else -> null
    }

    private fun addFolder(root: View, title: String) {
        Ui.click(root, "Add Folder")
        Ui.type(root, "Title", title)
        Ui.click(root, "Save")
    }

    @Test fun editsReopensAndDeletesFolders() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.settle(activity.window.decorView)
        Ui.click(dialog(), "Agree")
        val root = activity.window.decorView
        addFolder(root, "Work")
        addFolder(root, "Home")

        Ui.click(root, "Work")
        assertTrue("No phrases yet" in Ui.texts(root)) // an empty folder says so
        Ui.click(root, "Folder Setting")
        Ui.type(root, "Title", "Job")
        Ui.type(root, "(Optional) Note about this folder", "office")
        choose(root, "Any character", "Blank space")
        choose(root, "Instantly when keyword typed", "When delimiter typed after keyword (drop delimiter)")
        Ui.click(root, "Delimiters")
        Ui.click(dialog(), "#")
        Ui.click(dialog(), "Close")
        choose(root, "All apps", "Only selected apps")
        Ui.click(root, "Manage selected apps")
        Ui.click(root, "Add one item")
        editText(root)!!.setText("com.example.mail")
        Ui.click(root, "Back")
        Ui.type(root, "Title", "Home")
        Ui.click(root, "Save")
        assertEquals("Title conflicts with existing items", ShadowToast.getTextOfLatestToast())
        Ui.type(root, "Title", "Job")
        Ui.click(root, "Save")

        val job = Boxes.folderBox().box.all.single { it.title == "Job" }
        assertEquals(listOf("office", 1, 1, 2, listOf("com.example.mail")),
            listOf(job.note, job.characterBefore, job.expandMode, job.expandIn, job.expandInVal))
        assertTrue(job.delimiters.toString(), "#" in job.delimiters)

        Ui.click(root, "Folder Setting")
        val shown = Ui.texts(root)
        for (text in listOf("Job", "office", "Blank space", "When delimiter typed after keyword (drop delimiter)", "Only selected apps"))
            assertTrue("$text in $shown", text in shown)
        assertTrue(shown.toString(), shown.any { "com.example.mail" in it })
        Ui.click(root, "Back")
        Ui.click(root, "Back")

        var row: SemanticsNode? = Ui.all(root).first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Home") }
        while (!row!!.config.contains(SemanticsActions.OnLongClick)) row = row.parent
        row.config[SemanticsActions.OnLongClick].action!!.invoke(); Ui.settle(root)
        Ui.click(root, "Delete")
        assertTrue("Are you sure to delete selected items? Phrases in selected folders will also be deleted." in Ui.texts(dialog()))
        // the sheet's title and its button both read "Confirm": the button is the second
        var confirm: SemanticsNode? = Ui.all(dialog()).last { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Confirm") }
        while (!confirm!!.config.contains(SemanticsActions.OnClick)) confirm = confirm.parent
        confirm.config[SemanticsActions.OnClick].action!!.invoke(); Ui.settle(root)
        assertEquals(listOf("Job"), Boxes.folderBox().box.all.map { it.title })
        assertTrue("Home" !in Ui.texts(root))
    }
}
