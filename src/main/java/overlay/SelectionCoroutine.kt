/*
 * Reapplies the stored selection range to the current text and waits 300 milliseconds on SDK
 * levels listed in slowSelectionSdks. It then fires onSelectionRestored unless isBusy is set.
 */
package overlay

import android.os.Build
import android.text.Selection
import kotlinx.coroutines.delay
import app.prefs.SettingsLabels
import viewmodel.OctopusViewModel

suspend fun selectionCoroutine(viewModel: OctopusViewModel) {
    Selection.setSelection(OctopusViewModel.currentText(), OctopusViewModel.selectionStart, OctopusViewModel.selectionEnd)

    if (Build.VERSION.SDK_INT in SettingsLabels.slowSelectionSdks) {
        delay(300L)
    }

    // isBusy is read after the wait, so work that starts during the delay suppresses the callback.
    if (!OctopusViewModel.isBusy.value) {
        OctopusViewModel.onSelectionRestored.invoke()
    }
}
