/*
 * Force-resets the view model after 350 ms unless isPopupVisible was cleared meanwhile.
 */
package viewmodel

import kotlinx.coroutines.delay

suspend fun popupDelay() {
    OctopusViewModel.isPopupVisible = true
    delay(350)

    if (OctopusViewModel.isPopupVisible) {
        OctopusViewModel.reset(true)
    }
}
