/*
 * Asks the input method service to show the soft keyboard for the given edit view, retrying every
 * 10 milliseconds until a request succeeds.
 */
package overlay

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.delay
import app.ui.compose.SelectionAwareEditText

suspend fun showKeyboard(context: Context, view: SelectionAwareEditText) {
    val imm = (context.getSystemService("input_method")) as InputMethodManager
    // attempts counts calls made. Because showSoftInput runs before the limit check, the 200th
    // call is still made. The worst case is 200 calls and about 2000 milliseconds of delay: 10
    // before the first call plus 199 between calls.
    var attempts = 1
    delay(10L)
    // Retries until the keyboard is shown, at most 200 times
    while (!imm.showSoftInput(view, 1) && attempts < 200) {
        attempts++
        delay(10L)
    }
}
