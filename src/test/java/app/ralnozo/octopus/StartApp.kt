package app.ralnozo.octopus

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command (README): starts MainActivity as the launcher does, then runs the steps given
 * in -Dstart, e.g. -Dstart="click:Agree;type:Title=Work;click:Save", printing the texts on screen
 * after each step and writing target/screen.png. Runs only when -Dstart is given (-Dstart= for no steps).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @Test fun start() {
        val steps = System.getProperty("start") ?: return
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // The window on top: a dialog while one shows (the usage agreement on a fresh install), else the activity.
        fun top() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView
        println("screen: " + Ui.texts(top()))
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = step.split(':', limit = 2)
            when (verb) {
                "click" -> Ui.click(top(), arg)
                "type" -> arg.split('=', limit = 2).let { (label, text) -> Ui.type(top(), label, text) }
                "back" -> { activity.onBackPressedDispatcher.onBackPressed(); ShadowLooper.idleMainLooper() }
            }
            println("$step -> " + Ui.texts(top()))
        }
        val root = top()
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        File("target/screen.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote target/screen.png")
    }
}
