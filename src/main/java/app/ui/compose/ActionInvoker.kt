package app.ui.compose

/**
 * No-argument callbacks picked by kind. Kinds 6 and 7 are the view model's defaults for the
 * callbacks the service and the overlay replace later: they do nothing.
 */
class ActionInvoker(val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6, 7 -> Unit
        }
    }
}
