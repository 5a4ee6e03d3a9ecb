package suggestion

import viewmodel.OctopusViewModel

object SuggestionState {
    /**
     * While the overlay only holds the focus to read the clipboard, it is shown to the system but
     * drawn invisible.
     */
    val enabled: Boolean
        get() = OctopusViewModel.clipboardRequest.value
}
