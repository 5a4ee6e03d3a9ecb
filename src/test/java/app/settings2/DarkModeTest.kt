package app.settings2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.backup.SettingsManager
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Dark mode as chosen on the appearance page is applied at once: automatic follows the system's
 * night mode (on here), day mode draws light and dark mode dark, whatever the system says.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "night")
class DarkModeTest {
    /** How bright the screen's background is drawn (0 black .. 255 white), at its bottom corner. */
    private fun brightness(root: View): Int {
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        val pixel = shot.getPixel(10, root.height - 10)
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3
    }

    /** Picks [label] in the dialog on top: the last node showing it (the title may show it too). */
    private fun choose(label: String) {
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        var node = Ui.all(dialog).last { label in (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) }
        while (!node.config.contains(SemanticsActions.OnClick)) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        Ui.settle(dialog)
    }

    @Test fun darkModeIsApplied() {
        val activity = Ui.startAgreed()
        val root = activity.window.decorView
        Ui.click(root, "Settings")
        Ui.click(root, "Appearance")
        assertEquals(0, SettingsManager.settingsMap["darkMode"])
        assertTrue(brightness(root) < 80)

        Ui.click(root, "Dark Mode")
        choose("Day Mode")
        Ui.settle(root)
        assertEquals(1, SettingsManager.darkModeFlow.value.darkMode)
        assertTrue(brightness(root) > 170)

        Ui.click(root, "Dark Mode")
        choose("Dark Mode")
        Ui.settle(root)
        assertEquals(2, SettingsManager.settingsMap["darkMode"])
        assertTrue(brightness(root) < 80)
    }
}
