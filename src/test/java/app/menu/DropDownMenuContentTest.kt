package app.menu

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.ralnozo.octopus.Ui
import app.ui3.AppTheme
import org.joda.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The placeholder menu of date formats: each format with what it gives now; a pick hands on the date code and the tags. */
@RunWith(RobolectricTestRunner::class)
class DropDownMenuContentTest {
    @Test fun dateMenuShowsEachFormatWithItsValueAndHandsOnThePick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val picked = mutableListOf<Pair<Int, String>>()
        val menu = DropDownMenuContent({ code, tag -> picked.add(code to tag) }, LocalDateTime(2024, 3, 5, 9, 7), 5)
        activity.setContent {
            CompositionLocalProvider(AppTheme.LocalColors provides AppTheme.LightColors) {
                Column { menu.invoke(this, currentComposer, 0) }
            }
        }
        val view = activity.window.decorView
        Ui.settle(view)
        val texts = Ui.texts(view)
        assertTrue(texts.toString(), "yyyy-MM-dd" in texts && "(2024-03-05)" in texts && "(03/05/2024)" in texts)
        Ui.click(view, "dd/MM/yyyy")
        assertEquals(listOf(6 to "[%day:nf%]/[%month:nf%]/[%year:nf%]"), picked)
    }
}
