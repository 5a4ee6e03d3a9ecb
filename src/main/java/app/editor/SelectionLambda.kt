package app.editor

import app.prefs.Receiver
import replay.mask.DialogState
import runtime.ComposeUtils as RuntimeHelpers
import androidx.compose.runtime.Composer as UiComposer
import app.keyword.ui.EditorScreens as SelectionUtils
import app.keyword.ui.EditorScreens as UiUtils

/**
 * kind picks which selector receives the dialog state, the current value and the callback. Values
 * other than 0 to 2 all take the last branch.
 */
class SelectionLambda(
    private val state: DialogState,
    private val selectedVal: Receiver,
    private val onSelect: (Receiver) -> Unit,
    private val flags: Int,
    private val kind: Int,
) : Function2<UiComposer, Int, Unit> {
    override fun invoke(composer: UiComposer, changed: Int) {
        when(kind) {
            0 -> {
                // Every branch passes the stored flags with bit 0 set, not changed.
                val updatedFlags = RuntimeHelpers.updateChangedFlags(flags or 1)
                UiUtils.PrimaryCategoryField(state, selectedVal, onSelect, composer, updatedFlags)
            }

            1 -> {
                val updatedFlags = RuntimeHelpers.updateChangedFlags(flags or 1)
                UiUtils.OptionSelector(state, selectedVal, onSelect, composer, updatedFlags)
            }

            2 -> {
                val updatedFlags = RuntimeHelpers.updateChangedFlags(flags or 1)
                SelectionUtils.EntitlementContent(state, selectedVal, onSelect, composer, updatedFlags)
            }
            else -> {
            // 3
                val updatedFlags = RuntimeHelpers.updateChangedFlags(flags or 1)
                SelectionUtils.SelectableOptions(state, selectedVal, onSelect, composer, updatedFlags)
            }
        }
    }
}
