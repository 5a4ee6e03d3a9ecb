package widget

import viewmodel.OctopusViewModel

/**
 * One-argument callbacks on the view model. Kind 29 (a drag of the overlay starts): the overlay is
 * busy, so the timeout does not hide it until the drag ends.
 */
class ViewModelLambda(private val viewModel: OctopusViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            29 -> viewModel.setProcessing(true)
        }
    }
}
