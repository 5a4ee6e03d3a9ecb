package overlay

import android.content.Context
import app.backup.ui.ActionHandler
import app.ralnozo.octopus.ui.overlay.OverlayService
import viewmodel.OctopusViewModel

// What the overlay screen does on its effects and buttons.

/** A payload was set: after a moment the overlay opens or sends it, then clears it. */
suspend fun OctopusViewModel.onCurrentTextChanged(service: OverlayService) {
    if (getCurrentText() != "") {
        shareIntent(this, service)
    }
}

/**
 * Text input started or ended: the overlay window takes touches (and, for the helper, the focus)
 * while something is shown, and stops taking them shortly after it is hidden.
 */
suspend fun OctopusViewModel.onTextInputActiveChanged(service: OverlayService) {
    if (isTextInputActive() || isVisible()) {
        service.show(isVisible())
    } else {
        delayedHide(service)
    }
}

/** A clipboard read was asked for: the window takes the focus until the request is cleared. */
fun OctopusViewModel.onResultShownChanged(service: OverlayService) {
    if (clipboardRequest.value) {
        service.show(true)
        try {
            focusRequester.requestFocus()
        } catch (_: IllegalStateException) {
        }
    } else if (isTextInputActive() || isVisible()) {
        service.show(isVisible())
    }
}

/** A tap on the header keeps the overlay up for another timeout. */
fun OctopusViewModel.onHeaderClick() = scheduleAutoHide(false)

fun OctopusViewModel.openMenu() {
    isMenuOpen.value = true
}

fun OctopusViewModel.closeMenu() {
    isMenuOpen.value = false
}

/** The menu's pause entry: pauses or resumes expansion, as the app's own toggle does. */
fun OctopusViewModel.togglePause(context: Context) {
    closeMenu()
    ActionHandler(8, this, context).invoke()
}

/** The expand button: the list is shown although automatic search is off. */
fun OctopusViewModel.expand() {
    serviceRunningState.value = true
    scheduleAutoHide(false)
}

fun OctopusViewModel.close() = reset(true)
