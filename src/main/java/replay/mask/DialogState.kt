package replay.mask

import androidx.compose.runtime.mutableStateOf

/**
 * Whether a dialog or sheet is shown, held in a snapshot state so the composition drawing it
 * follows every change. Callers set it under several names (setVisible, setShown, setShowing,
 * setOpen, update) and close it with dismiss; all of them set the same flag.
 */
class DialogState(visible: Boolean) {
    private val visibleState = mutableStateOf(visible)

    fun isVisible(): Boolean = visibleState.value

    fun setVisible(visible: Boolean) {
        visibleState.value = visible
    }

    fun setShown(shown: Boolean) = setVisible(shown)

    fun setShowing(showing: Boolean) = setVisible(showing)

    fun setOpen(open: Boolean) = setVisible(open)

    fun update(visible: Boolean) = setVisible(visible)

    fun show(visible: Boolean) = setVisible(visible)

    fun dismiss() = setVisible(false)

    /** [setVisible] under its minified name (Z4.m_2.a). */
    fun a(visible: Boolean) = setVisible(visible)
}
