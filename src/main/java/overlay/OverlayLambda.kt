/*
 * Re-invokes OverlayScreen with the captured service, view model, flags, scroll connection,
 * context and drag handler, taking the composer from the first argument.
 */
package overlay

import android.content.Context
import app.ralnozo.octopus.ui.overlay.OverlayService
import viewmodel.OctopusViewModel

class OverlayLambda(
    private val service: OverlayService,
    private val viewModel: OctopusViewModel,
    private val flags: Int,
    private val scrollConnection: v0.a_2,
    private val context: Context,
    private val content: OverlayDragHandler,
    changed: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        val composer = (first as Q.q_2)
        // The changed constructor value is not stored; the fixed 35913 passed here is 35912 or 1.
        OverlayScreen(service, viewModel, flags, scrollConnection, context, content, composer, Q.d.U(35913))
    }
}
