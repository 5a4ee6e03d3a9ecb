package app.ralnozo.octopus

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import app.widget.HighlightEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Text shared into the app (SEND, text/plain) is the first phrase text of the next phrase added. */
@RunWith(RobolectricTestRunner::class)
class ShareTextTest {
    private fun fields(v: View): List<HighlightEditText> =
        if (v is HighlightEditText) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { fields(g.getChildAt(it)) } } ?: emptyList()

    @Test fun sharedTextOpensInTheAddPhraseFlow() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Shared words")
        val activity = Robolectric.buildActivity(MainActivity::class.java, share).setup().get()
        ShadowLooper.idleMainLooper()
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Agree")
        val screen = activity.window.decorView
        Ui.settle(screen) // handleIntent has gone on to /main
        Ui.click(screen, "Add Folder")
        Ui.type(screen, "Title", "Work")
        Ui.click(screen, "Save")
        Ui.click(screen, "Work")
        Ui.click(screen, "Add Phrase")
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Close")
        assertEquals(listOf("Shared words"), fields(screen).map { it.text.toString() })
    }
}
