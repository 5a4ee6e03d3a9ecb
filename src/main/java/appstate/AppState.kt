package appstate

import viewmodel.OctopusViewModel

/** The app's busy state, as the overlay's view model keeps it. */
object AppState {
    /** True while the overlay is busy (a drag of it, a phrase being put in). */
    @JvmStatic
    fun isBusy(): Boolean = OctopusViewModel.isBusy.value
}
