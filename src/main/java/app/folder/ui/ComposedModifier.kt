/*
 * Adds a click handler to a modifier and chooses the handler by kind. Kinds 0 and 1 build an
 * ItemClickAction from a view model, a slot and a coroutine scope. Every other kind builds a
 * ContextViewModelAction from a slot, a context and a SettingsViewModel. The two untyped fields
 * carry whatever the chosen handler needs, so a constructor and a kind that disagree fail at the
 * cast when the modifier is applied.
 */
package app.folder.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import app.settings2.ContextViewModelAction
import app.delimiters.DelimiterViewModel
import app.settings2.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

class ComposedModifier private constructor(
    private val kind: Int,
    private val slot: Int,
    private val data: Any?,
    private val argument: Any?,
) {

    /**
     * Always kind 2, so the context and the SettingsViewModel reach the else branch.
     */
    constructor(slot: Int, context: Context, viewModel: SettingsViewModel) : this(2, slot, context, viewModel)

    /**
     * The kind must be 0 for an AppListViewModel or 1 for a DelimiterViewModel; any other value
     * sends the view model to the Context cast.
     */
    constructor(viewModel: ViewModel, slot: Int, scope: CoroutineScope, kind: Int) : this(kind, slot, viewModel, scope)

    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        return when (kind) {
            0 -> {
                // Remembered so that the same interaction source survives recomposition, and
                // indication = null means the click shows no visual indication.
                val interactionSource = remember { MutableInteractionSource() }
                modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = ItemClickAction(data as AppListViewModel, slot, argument as CoroutineScope, 0),
                    )
                )
            }
            1 -> {
                val interactionSource = remember { MutableInteractionSource() }
                modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = ItemClickAction(data as DelimiterViewModel, slot, argument as CoroutineScope, 1),
                    )
                )
            }
            else -> {
                val interactionSource = remember { MutableInteractionSource() }
                modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = ContextViewModelAction(slot, data as Context, argument as SettingsViewModel),
                    )
                )
            }
        }
    }

}
