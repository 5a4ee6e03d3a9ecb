package overlay

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.ralnozo.octopus.Ui
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ui3.AppTheme
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import viewmodel.OctopusViewModel
import kotlin.jvm.internal.Ref

/** The overlay's phrase row: a selected row shows its shortcut and, below it, its phrase's text. */
@RunWith(RobolectricTestRunner::class)
class PhraseItemContentTest {
    @Test fun selectedRowShowsTheShortcutAndThePhrase() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val phrase = PhraseModel(keyword = "brb", phrase = arrayListOf("be right back"))
        val typed = Ref.ObjectRef<String>().apply { element = "" }
        val row = PhraseItemContent(false, typed, typed, phrase, "be right back", false, true, OctopusViewModel, 0, "br", 1, activity)
        activity.setContent {
            CompositionLocalProvider(AppTheme.LocalColors provides AppTheme.LightColors) { row.invoke(currentComposer, 0) }
        }
        val view = activity.window.decorView
        Ui.settle(view)
        val texts = Ui.texts(view)
        assertTrue(texts.toString(), "brb" in texts)
        assertTrue(texts.toString(), "be right back" in texts)
    }
}
