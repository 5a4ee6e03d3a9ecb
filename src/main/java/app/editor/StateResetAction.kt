/*
 * A click callback that passes the stored Receiver value, which may be null, to action and then
 * calls state.update(false). Both kind branches run the same two calls.
 */
package app.editor

import app.prefs.Receiver
import replay.mask.DialogState

class StateResetAction(
    val kind: Int,
    val action: (Receiver?) -> Unit,
    val value: Receiver?,
    val state: DialogState
): () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                action(value)
                state.update(false)
            }
            else -> {
                action(value)
                state.update(false)
            }
        }
    }
}
