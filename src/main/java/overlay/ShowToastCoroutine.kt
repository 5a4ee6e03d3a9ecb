/*
 * Resets the view model, waits 20 milliseconds, then sends the current text through TextOutput
 * only when it is not empty.
 */
package overlay

import android.content.Context
import kotlinx.coroutines.delay
import util.TextOutput
import viewmodel.OctopusViewModel

suspend fun showToast(viewModel: OctopusViewModel, context: Context) {
    viewModel.reset(true)
    delay(20L)
    val text = OctopusViewModel.currentText().toString()
    if (text != "") {
        TextOutput.send(context, text)
    }
}
