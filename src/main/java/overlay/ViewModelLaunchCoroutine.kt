/*
 * Builds three callbacks and passes them, with the scope and drag handler, to v.G_2.c.
 */
package overlay

import viewmodel.OctopusViewModel
import widget.ViewModelLambda

suspend fun viewModelLaunch(scope: w0.D_2, viewModel: OctopusViewModel, content: OverlayDragHandler) {
    val restoreAction = ViewModelLambda(viewModel, 29)
    // Kinds 2 and 3 both fall into the else branch of ViewModelActions, so both callbacks call
    // scheduleAutoHide(false).
    val autoShowAction: () -> Unit = ViewModelActions(viewModel, 2)
    val autoHideAction: () -> Unit = ViewModelActions(viewModel, 3)
    v.G_2.c(scope, restoreAction, autoShowAction, autoHideAction, content)
}
