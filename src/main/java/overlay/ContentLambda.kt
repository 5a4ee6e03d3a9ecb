/*
 * Re-invokes OverlayBody with the captured arguments, taking the composer from the first argument
 * and ignoring the second.
 */
package overlay

import android.content.Context
import viewmodel.OctopusViewModel

class ContentLambda(
    private val viewModel: OctopusViewModel,
    private val flags: Int,
    private val scrollConnection: v0.a_2,
    private val context: Context,
    private val changed: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        val composer = (first as Q.q_2)
        // `changed or 1` forces bit 0 on before Q.d.U, so a stored 8 is passed on as 9.
        OverlayBody(viewModel, flags, scrollConnection, context, composer, Q.d.U(changed or 1))
    }
}
