package objectbox.model

import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.MyObjectBox
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.objectbox.SettingModel
import condition.StringCondition
import io.objectbox.Property
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.Boxes

/**
 * The store, its boxes and every ModelQueries query, on a fresh store in the app's files dir.
 * Robolectric runs it, as it does the app: ObjectBox's native library serves one class loader.
 */
@RunWith(RobolectricTestRunner::class)
class ModelQueriesTest {

    @Test
    fun storeBoxesAndQueries() {
        val context = RuntimeEnvironment.getApplication()
        Boxes.store = MyObjectBox.builder().androidContext(context).build()
        assertTrue(context.filesDir.resolve("objectbox/objectbox/data.mdb").exists())
        val folders = Boxes.folderBox().box
        val phrases = Boxes.phraseBox().box
        val settings = Boxes.settingBox().box

        val work = FolderModel(title = "Work", expandInVal = listOf("a", "b"), delimiters = listOf(" "))
        val home = FolderModel(title = "Home")
        folders.put(listOf(work, home))
        val p1 = PhraseModel(keyword = "bb", folderId = work.id, phrase = listOf("line 1", "line 2"), type = 2, action = "x")
        val p2 = PhraseModel(keyword = "ab", folderId = work.id, isBackspaceUndo = true)
        val p3 = PhraseModel(keyword = "cd", folderId = work.id)
        val p4 = PhraseModel(keyword = "abc", folderId = home.id)
        phrases.put(listOf(p1, p2, p3, p4))
        settings.put(SettingModel(k = "lang", t = "auto"))

        // entities come back whole, string lists and booleans included
        assertEquals(work, folders.get(work.id))
        assertEquals(p1, phrases.get(p1.id))
        assertEquals(p2, phrases.get(p2.id))

        val byKey = ModelQueries.settingByKey.setParameter(SettingModelInfo.KEY_PROPERTY, "lang")
        assertEquals("auto", byKey.findFirst()!!.t)
        assertNull(ModelQueries.settingByKey.setParameter(SettingModelInfo.KEY_PROPERTY, "LANG").findFirst())

        assertEquals(listOf(home, work), ModelQueries.defaultFolder.find())
        assertEquals(listOf(work, home), ModelQueries.nonDefaultFolder.find())
        assertEquals(home, ModelQueries.foldersOrderedById.setParameter(FolderModelInfo.ID_PROPERTY, home.id).findFirst())
        assertEquals(listOf(work), ModelQueries.folderByTitle.setParameter(FolderModelInfo.TITLE_PROPERTY, "WORK").find())

        // a folder's phrases by id, newest and oldest first, and by keyword, A to Z and Z to A
        fun inWork(query: io.objectbox.query.Query<PhraseModel>) =
            query.setParameter(PhraseModelInfo.FOLDER_ID_PROPERTY, work.id).find().map { it.keyword }
        assertEquals(listOf("cd", "ab", "bb"), inWork(ModelQueries.phrasesOfFolder))
        assertEquals(listOf("bb", "ab", "cd"), inWork(ModelQueries.phrasesOutsideDefaultFolder))
        assertEquals(listOf("ab", "bb", "cd"), inWork(ModelQueries.phrasesWithEmptyKeyword))
        assertEquals(listOf("cd", "bb", "ab"), inWork(ModelQueries.phrasesWithKeyword))
        assertEquals(3L, ModelQueries.phrasesOfFolder.count())

        // the same orders within a folder, for the keywords that contain a text, in any case
        fun searchWork(query: io.objectbox.query.Query<PhraseModel>) =
            inWork(query.setParameter(PhraseModelInfo.KEYWORD_PROPERTY, "B"))
        assertEquals(listOf("ab", "bb"), searchWork(ModelQueries.enabledPhrasesInFolder))
        assertEquals(listOf("bb", "ab"), searchWork(ModelQueries.disabledPhrasesInFolder))
        assertEquals(listOf("ab", "bb"), searchWork(ModelQueries.emptyKeywordPhrasesInFolder))
        assertEquals(listOf("bb", "ab"), searchWork(ModelQueries.keywordPhrasesInFolder))

        assertEquals(p4, ModelQueries.phrasesByKeywordAny.setParameter(PhraseModelInfo.KEYWORD_PROPERTY, "ABC").findFirst())
        assertEquals(p3, ModelQueries.phrasesOrderedById.setParameter(PhraseModelInfo.ID_PROPERTY, p3.id).findFirst())
        val someIds = longArrayOf(p1.id, p4.id)
        assertEquals(listOf(p1, p4), ModelQueries.phraseIdsNotZero.setParameters(PhraseModelInfo.ID_PROPERTY, someIds).find())
        ModelQueries.folderIdsNotZero.setParameters(FolderModelInfo.ID_PROPERTY, longArrayOf(home.id)).remove()
        assertEquals(listOf(work), folders.all)

        // a changed setting reads back after the store is closed and opened again
        val lang = byKey.setParameter(SettingModelInfo.KEY_PROPERTY, "lang").findFirst()!!
        lang.t = "de"
        settings.put(lang)
        Boxes.store.close()
        Boxes.store = MyObjectBox.builder().androidContext(context).build()
        @Suppress("UNCHECKED_CAST")
        val key = SettingModelInfo.KEY_PROPERTY as Property<SettingModel>
        val reopened = Boxes.settingBox().queryWhere(StringCondition(key, 1, 2)).build()
        assertEquals("de", reopened.setParameter(SettingModelInfo.KEY_PROPERTY, "lang").findFirst()!!.t)
        Boxes.store.close()
    }
}
