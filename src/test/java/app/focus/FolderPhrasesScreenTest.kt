package app.focus

import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import store.Boxes

/**
 * Through the route /folder/{folderId}/phrases: the folder's phrases listed, a keyword and a
 * phrase search, the four sort orders, one phrase deleted (long press selects it, Delete, then the
 * confirmation) and one moved to another folder.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class FolderPhrasesScreenTest {
    // Robolectric leaves the layout a navigation asks for undone: run it here.
    private fun settle(v: View) = repeat(3) { Ui.root(v)!!.measureAndLayoutForTest(); ShadowLooper.idleMainLooper() }

    private fun keywords(v: View) = Ui.texts(v).filter { it in setOf("brb", "addr", "sig") }

    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    private fun longPress(v: View, text: String) {
        var row: SemanticsNode? = Ui.all(v).first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(text) }
        while (!row!!.config.contains(SemanticsActions.OnLongClick)) row = row.parent
        row.config[SemanticsActions.OnLongClick].action!!.invoke(); settle(v)
    }

    @Test fun listsSearchesAndDeletesAFoldersPhrases() {
        val activity = Ui.startAgreed()
        val work = FolderModel(title = "Work")
        val other = FolderModel(title = "Other")
        Boxes.folderBox().box.put(listOf(work, other))
        Boxes.phraseBox().box.put(listOf(
            PhraseModel(keyword = "brb", folderId = work.id, phrase = listOf("be right back")),
            PhraseModel(keyword = "addr", folderId = work.id, phrase = listOf("1 Main Street")),
            PhraseModel(keyword = "sig", folderId = work.id, phrase = listOf("Best regards")),
        ))
        SettingsManager.configHolder!!.navigate("/folder/${work.id}/phrases")
        val screen = activity.window.decorView
        settle(screen)
        assertTrue("Work" in Ui.texts(screen))
        assertEquals(listOf("sig", "addr", "brb"), keywords(screen))

        Ui.click(screen, "Search"); settle(screen)
        Ui.type(screen, "Search", "ad"); settle(screen)
        assertEquals(listOf("addr"), keywords(screen))
        Ui.type(screen, "ad", "zz"); settle(screen)
        assertTrue("No results found" in Ui.texts(screen))
        Ui.click(screen, "Keyword"); settle(screen)
        Ui.click(screen, "Phrase"); settle(screen)
        Ui.type(screen, "zz", "REGARDS"); settle(screen)
        assertEquals(listOf("sig"), keywords(screen))
        Ui.click(screen, "Clear input"); settle(screen)
        assertEquals(listOf("sig", "addr", "brb"), keywords(screen))

        val strings = LocaleManager.strings()
        for ((order, expected) in listOf(ItemChoice.KeywordAtoZ to "addr brb sig", ItemChoice.KeywordZtoA to "sig brb addr",
                ItemChoice.CreatedOldest to "brb addr sig", ItemChoice.CreatedNewest to "sig addr brb")) {
            Ui.click(screen, "Sort"); settle(screen)
            Ui.click(dialog(), order.labelKey.get(strings)); settle(screen)
            assertEquals(order.name, expected, keywords(screen).joinToString(" "))
        }

        longPress(screen, "sig")
        Ui.click(screen, "Delete"); settle(screen)
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(Ui.texts(confirm.window!!.decorView).toString(), "Are you sure to delete selected items?" in Ui.texts(confirm.window!!.decorView))
        Ui.click(confirm.window!!.decorView, "Delete"); settle(screen)
        assertFalse(confirm.isShowing)
        assertEquals(listOf("addr", "brb"), keywords(screen))
        assertEquals(listOf("addr", "brb"), Boxes.phraseBox().box.all.map { it.keyword }.sorted())

        longPress(screen, "addr")
        Ui.click(screen, "Move"); settle(screen)
        Ui.click(dialog(), "Other"); Ui.click(dialog(), "Move"); settle(screen)
        assertEquals(listOf("brb"), keywords(screen))
        assertEquals(other.id, Boxes.phraseBox().box.all.single { it.keyword == "addr" }.folderId)
    }
}
