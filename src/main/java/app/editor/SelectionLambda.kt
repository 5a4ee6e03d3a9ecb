/*
 * Dispatches by kind to one of four EditorScreens composables, passing each the same dialog state,
 * selected value and selection callback.
 */
package app.editor

import app.prefs.Receiver
import replay.mask.DialogState
import runtime.ComposeUtils
import androidx.compose.runtime.Composer
import app.keyword.ui.EditorScreens

/**
 * kind and flags are fixed at construction, so an instance always calls the same screen; 3 and
 * every other kind value reach SelectableOptions.
 */
class SelectionLambda(
    private val state: DialogState,
    private val selectedVal: Receiver,
    private val onSelect: (Receiver) -> Unit,
    private val flags: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * invoke produces nothing of its own; its whole work is the single EditorScreens call of the
     * matching branch.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when(kind) {
            0 -> {
                // Every branch passes the stored flags with bit 0 set, not changed.
                val updatedFlags = ComposeUtils.updateChangedFlags(flags or 1)
                EditorScreens.PrimaryCategoryField(state, selectedVal, onSelect, composer, updatedFlags)
            }

            1 -> {
                val updatedFlags = ComposeUtils.updateChangedFlags(flags or 1)
                EditorScreens.OptionSelector(state, selectedVal, onSelect, composer, updatedFlags)
            }

            2 -> {
                val updatedFlags = ComposeUtils.updateChangedFlags(flags or 1)
                EditorScreens.EntitlementContent(state, selectedVal, onSelect, composer, updatedFlags)
            }
            else -> {
            // 3
                val updatedFlags = ComposeUtils.updateChangedFlags(flags or 1)
                EditorScreens.SelectableOptions(state, selectedVal, onSelect, composer, updatedFlags)
            }
        }
    }
}
