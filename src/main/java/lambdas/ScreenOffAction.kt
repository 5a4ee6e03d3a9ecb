package lambdas

import app.ralnozo.octopus.service.AccessibilityListener

/**
 * What the service does when the screen goes off: it resets its state.
 */
class ScreenOffAction(
    private val kind: Int,
    private val listener: AccessibilityListener
) : () -> Unit {
    override fun invoke() {
        listener.resetState()
    }
}
