/*
 * Wraps one focus action on an edit view, chosen by kind: 0 clears focus, 1 requests it, and any
 * other value selects all text.
 */
package overlay

import app.ui.compose.SelectionAwareEditText

class FocusAction(private val view: SelectionAwareEditText, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> view.clearFocus()
            1 -> view.requestFocus()
            else -> view.selectAll()
        }
    }
}
