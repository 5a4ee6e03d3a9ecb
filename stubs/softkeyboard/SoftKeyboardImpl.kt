package softkeyboard

import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import android.view.Window

// Stand-in for Compose's soft keyboard controller implementation: shows and hides the IME of a
// window through the core library's insets controller.
class SoftKeyboardImpl(private val window: Window, private val view: View) {
    fun show() = WindowInsetsControllerCompat(window, view).show(WindowInsetsCompat.Type.ime())

    fun hide() = WindowInsetsControllerCompat(window, view).hide(WindowInsetsCompat.Type.ime())
}
