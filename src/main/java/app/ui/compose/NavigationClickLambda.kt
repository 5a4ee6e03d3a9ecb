/*
 * Handles clicks on dialog actions. Every kind first hides the dialog, then kind 0 navigates up,
 * kind 1 opens the troubleshooting route, and any other kind opens the route that
 * troubleShootingRoute builds for the text input helper.
 */
package app.ui.compose

import app.nav.troubleShootingRoute
import app.routing.ConfigHolder
import replay.mask.DialogState

class NavigationClickLambda(
    private val state: DialogState,
    private val navController: ConfigHolder,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                state.setShowing(false)
                navController.navigateUp()
            }
            1 -> {
                state.setShowing(false)
                navController.navigate("/trouble_shooting")
            }
            else -> {
                state.setShowing(false)
                navController.navigate(troubleShootingRoute("text_input_helper"))
            }
        }
    }
}
