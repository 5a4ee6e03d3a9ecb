package app.ui.compose

/**
 * A click that runs [action]; DialogLambda's dismiss label builds it (kind 2) around the dialog's
 * onDismiss. [kind] is kept as the label gives it; no other kind is built.
 */
class CallbackLambda(
    private val action: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
