/*
 * Handles two-argument events for the editor. Selectors 0, 1, 3, 4, 5 and the fallback each render
 * one EditorScreens section, passing the view model, the Composer taken from the first argument
 * and updateChangedFlags(9), and they ignore the second argument. Selector 2 instead moves one
 * text field state from one index to another.
 */
package app.datepicker

import androidx.compose.runtime.Composer
import app.keyword.ui.EditorScreens
import com.google.android.gms.internal.measurement.g1_2
import java.util.Collections
import runtime.ComposeUtils

class PickerPairHandler private constructor(
    val selector: Int,
    val viewModel: PhraseEditViewModel
) : (Any, Any) -> Any {

    // Selector 2: reorder callback
    constructor(viewModel: PhraseEditViewModel) : this(2, viewModel)

    /**
     * Only selector and viewModel are stored. The primary constructor is private, so the public
     * constructors are the only way to choose a branch.
     */
    constructor(viewModel: PhraseEditViewModel, marker: Int, selector: Int) : this(selector, viewModel)

    override fun invoke(first: Any, second: Any): Any {
        when (selector) {
            0 -> {
                val composer = first as Composer
                val flags = ComposeUtils.updateChangedFlags(9)
                EditorScreens.DateTimeSection(viewModel, composer, flags)
            }
            1 -> {
                val composer = first as Composer
                EditorScreens.FolderHeader(viewModel, composer, ComposeUtils.updateChangedFlags(9))
            }
            2 -> {
                // Reorder callback: moves the item at the first index to the second index
                val from = first as Int
                val to = second as Int
                // Focus flags are cleared before the move, so no flag stays set for a position
                // whose field has moved.
                Collections.fill(viewModel.focusFlags, false)
                // Example: with textFieldStates [A, B, C], from 0 and to 2, removeAt(0) returns A
                // and leaves [B, C], then add(2, A) gives [B, C, A]. The to index applies to the
                // list after removal, and an out-of-range index throws IndexOutOfBoundsException.
                viewModel.textFieldStates.add(to, viewModel.textFieldStates.removeAt(from))
                // focusedIndex always rises by one, whatever from and to are. isDirty then marks
                // the list as changed.
                viewModel.focusedIndex.intValue = viewModel.focusedIndex.intValue + 1
                viewModel.isDirty.value = true
            }
            3 -> {
                val composer = first as Composer
                val flags = ComposeUtils.updateChangedFlags(9)
                EditorScreens.ActionSection(viewModel, composer, flags)
            }
            4 -> {
                val composer = first as Composer
                val flags = ComposeUtils.updateChangedFlags(9)
                EditorScreens.SharingSection(viewModel, composer, flags)
            }
            5 -> {
                val composer = first as Composer
                val flags = ComposeUtils.updateChangedFlags(9)
                EditorScreens.ImageSection(viewModel, composer, flags)
            }
            else -> {
                val composer = first as Composer
                val flags = ComposeUtils.updateChangedFlags(9)
                EditorScreens.phraseListSection(viewModel, composer, flags)
            }
        }
        return Unit
    }
}
