@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textinput

import android.view.View
import androidx.compose.runtime.collection.MutableVector
import softkeyboard.SoftKeyboardImpl

// Stand-in for Compose's text input service as the app's Compose version had it (its members are
// private to the library): the queue of input commands SwitchRunnable kind 3 replays, and the
// input method manager it replays them to. Nothing in the app creates one.

/** The commands in their order: start, stop, show keyboard, hide keyboard. */
enum class InputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }

class TextInputController(val inputMethodManager: InputMethodAccess) {
    var frameCallback: Runnable? = null
    val commandQueue = MutableVector<InputCommand>(arrayOfNulls(16), 0)
}

/** The view's input method manager, loaded lazily, and its keyboard controller. */
class InputMethodAccess(val view: View, val imm: Lazy<Any?>, val keyboardController: KeyboardController)

class KeyboardController(val impl: SoftKeyboardImpl)
