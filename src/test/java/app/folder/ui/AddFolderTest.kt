package app.folder.ui

import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import store.Boxes

/** A folder added from the main screen is stored and listed; an empty title is refused. */
@RunWith(RobolectricTestRunner::class)
class AddFolderTest {
    @Test fun addsAFolderAndRefusesAnEmptyTitle() {
        val activity = Ui.startAgreed()
        val root = activity.window.decorView

        Ui.click(root, "Add Folder")
        Ui.type(root, "Title", "Work")
        Ui.click(root, "Save")
        assertEquals(listOf("Work"), Boxes.folderBox().box.all.map { it.title })
        assertTrue(Ui.texts(root).toString(), "Work" in Ui.texts(root))

        Ui.click(root, "Add Folder")
        Ui.click(root, "Save")
        assertEquals(1, Boxes.folderBox().box.count())
        assertTrue("Save" in Ui.texts(root))
        assertEquals("Title is empty", ShadowToast.getTextOfLatestToast())
    }
}
