package app.focus

import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.MyObjectBox
import app.ralnozo.octopus.objectbox.PhraseModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.Boxes

/** A folder's phrases, listed in the four sort orders and searched by keyword or by phrase. */
@RunWith(RobolectricTestRunner::class)
class PhraseListViewModelTest {

    @Test
    fun sortsAndSearchesAFoldersPhrases() {
        Boxes.store = MyObjectBox.builder().androidContext(RuntimeEnvironment.getApplication()).build()
        val work = FolderModel(title = "Work")
        val other = FolderModel(title = "Other")
        Boxes.folderBox().box.put(listOf(work, other))
        Boxes.phraseBox().box.put(listOf(
            PhraseModel(keyword = "brb", folderId = work.id, phrase = listOf("be right back")),
            PhraseModel(keyword = "addr", folderId = work.id, phrase = listOf("1 Main Street")),
            PhraseModel(keyword = "sig", folderId = work.id, phrase = listOf("Best regards")),
            PhraseModel(keyword = "brx", folderId = other.id, phrase = listOf("elsewhere")),
            PhraseModel(keyword = "pic", folderId = other.id, type = 3, payload = "content://images/1\n640\n480"),
        ))

        val vm = PhraseListViewModel()
        vm.folderId = work.id
        vm.loadFolder(true)
        assertEquals("Work", vm.folder.value.title)
        assertEquals(3L, vm.phraseCount.longValue)

        fun keywords(order: ItemChoice): List<String> {
            vm.sortOrder.value = order
            vm.reloadPhrases()
            return vm.phrases.map { it.keyword }
        }
        assertEquals(listOf("sig", "addr", "brb"), keywords(ItemChoice.CreatedNewest))
        assertEquals(listOf("brb", "addr", "sig"), keywords(ItemChoice.CreatedOldest))
        assertEquals(listOf("addr", "brb", "sig"), keywords(ItemChoice.KeywordAtoZ))
        assertEquals(listOf("sig", "brb", "addr"), keywords(ItemChoice.KeywordZtoA))

        // keyword search: part of a keyword, any case, this folder only
        vm.searchText = "BR"
        assertEquals(listOf("brb"), keywords(ItemChoice.KeywordAtoZ))
        // phrase search: by the phrase's text
        vm.searchMode.value = FolderChoice.Phrase
        vm.searchText = "regards"
        assertEquals(listOf("sig"), keywords(ItemChoice.CreatedNewest))
        vm.searchText = "nothing like it"
        assertEquals(emptyList<String>(), keywords(ItemChoice.CreatedNewest))
        // phrase mode with nothing typed lists every phrase, an image too
        vm.folderId = other.id
        vm.searchText = ""
        assertEquals(listOf("brx", "pic"), keywords(ItemChoice.CreatedOldest))
    }
}
