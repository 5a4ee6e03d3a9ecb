/*
 * Adapts AlertDialog to a composable (composer, changed) function value: all dialog arguments are
 * captured at construction and forwarded, with the composer supplied at call time.
 */
package app.ui.compose

import compose.ComposeUtils
import compose.Composer
import replay.mask.DialogState

class TitledDialogContent(
    val title: String,
    val body: (Any?, Any?) -> Any?,
    val extra: ((Any?, Any?) -> Any?)?,
    val label: String?,
    val dialogState: DialogState,
    val onConfirm: (() -> Any?)?,
    val transform: ((Any?) -> Any?)?,
    val changedFlags: Int,
    val changedFlagsExtra: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        // Bit 1 is set before updating, e.g. flags 4 become 5. p2 is only cast, never used.
        val changedFirst = ComposeUtils.updateChangedFlags(changedFlags  or 1)
        p2 as Int

        AlertDialog(title, body, extra, label, dialogState, onConfirm, transform, composer, changedFirst, changedFlagsExtra)
        return Unit
    }
}
