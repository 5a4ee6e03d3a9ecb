/*
 * A click callback that calls action with the stored index and then calls state.update(false). All
 * three kind branches run these two calls in the same order.
 */
package app.editor

import replay.mask.DialogState

class IntegerResetAction(
    val index: Int,
    val kind: Int,
    val action: (Int) -> Unit,
    val state: DialogState
): () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                action(index)
                state.update(false)
            }
            1 -> {
                action(index)
                state.update(false)
            }
            else -> {
                action(index)
                state.update(false)
            }
        }
    }
}
