/*
 * A two-argument callback whose mode is fixed by the constructor. The one-argument form stores
 * both arguments as the shared selection start and end. The two-argument form renders through
 * io.sentry.config.a_2.k, using the first argument as the composer.
 */
package overlay

import viewmodel.OctopusViewModel

class ViewModelSetter : (Any?, Any?) -> Unit {
    private val kind: Int
    private val viewModel: OctopusViewModel

    constructor(viewModel: OctopusViewModel) {
        kind = 1
        this.viewModel = viewModel
    }

    // The flags argument is not read; this form always renders
    constructor(viewModel: OctopusViewModel, flags: Int) {
        kind = 0
        this.viewModel = viewModel
    }

    override fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> io.sentry.config.a_2.k(viewModel, (first as Q.q_2), Q.d.U(9))
            else -> {
                // Both arguments must be Int, or the casts throw ClassCastException; these statics
                // are what selectionCoroutine later applies to the current text.
                OctopusViewModel.selectionStart = (first as Int)
                OctopusViewModel.selectionEnd = (second as Int)
            }
        }
    }
}
