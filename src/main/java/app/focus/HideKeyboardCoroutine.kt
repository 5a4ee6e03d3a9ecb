/*
 * Suspend lambda that asks the input method service to hide the soft keyboard from the given
 * view's window, with no extra flags.
 */
package app.focus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope

class HideKeyboardCoroutine(
    private val context: Context,
    private val view: View,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(
            view.windowToken,
            0,
        )
    }
}
