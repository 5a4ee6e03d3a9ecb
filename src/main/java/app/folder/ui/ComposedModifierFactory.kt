package app.folder.ui

import androidx.lifecycle.T_2
import app.actions.ActionItemClick
import app.actions.ActionsViewModel
import app.interaction.PressInteractions
import app.modifier.ElementModifier
import app.runtime.RememberedEmpty
import app.runtime.RuntimeHelpers
import app.runtime.UiComposer
import com.google.android.gms.internal.play_billing.h1_2

/**
 * Builds a click modifier for each branch. Offsets 0 and 1 need an AppListViewModel as ownerKey,
 * and every other offset needs an ActionsViewModel.
 */
internal class ComposedModifierFactory : (Any?, Any?, Any?) -> Any {
    private val ownerPropertyOffset: Int
    private val stateKey: Int
    private val ownerKey: T_2

    /**
     * Always selects the else branch. stateKey is passed to ActionItemClick as its first argument.
     */
    constructor(stateKey: Int, ownerKey: ActionsViewModel) {
        ownerPropertyOffset = 2
        this.stateKey = stateKey
        this.ownerKey = ownerKey
    }

    /**
     * ownerPropertyOffset must be 0 or 1 here. Any other value reaches the ActionsViewModel cast
     * and throws ClassCastException.
     */
    constructor(ownerKey: AppListViewModel, stateKey: Int, ownerPropertyOffset: Int) {
        this.ownerPropertyOffset = ownerPropertyOffset
        this.ownerKey = ownerKey
        this.stateKey = stateKey
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (ownerPropertyOffset) {
            0 -> {
                val modifier = p1 as ElementModifier
                val composer = p2 as UiComposer
                (p3 as Number).toInt()
                // Reuses the remembered interaction source. A new one is created only when the
                // slot holds the empty marker.
                val rememberedValue = RuntimeHelpers.rememberedAfterGroups(-995535789, 589848240, composer)
                val mutableInteractionSource = (if (rememberedValue == RememberedEmpty.marker) h1_2.D(composer) else rememberedValue) as PressInteractions
                // Together with the endGroup after the result, this closes the groups entered with
                // the two keys above.
                composer.endReplaceGroup()
                // stateKey goes to ClickActionLambda with variant 0. Branch 1 differs only in
                // passing 1.
                val result = modifier.then(androidx.compose.foundation.a_2.b(modifier, mutableInteractionSource, null, false, null,
                    ClickActionLambda(ownerKey as AppListViewModel, stateKey, 0), 28))
                composer.endReplaceGroup()
                return result
            }
            1 -> {
                val modifier = p1 as ElementModifier
                val composer = p2 as UiComposer
                (p3 as Number).toInt()
                val rememberedValue = RuntimeHelpers.rememberedAfterGroups(-995535789, 589848240, composer)
                val mutableInteractionSource = (if (rememberedValue == RememberedEmpty.marker) h1_2.D(composer) else rememberedValue) as PressInteractions
                composer.endReplaceGroup()
                val result = modifier.then(androidx.compose.foundation.a_2.b(modifier, mutableInteractionSource, null, false, null,
                    ClickActionLambda(ownerKey as AppListViewModel, stateKey, 1), 28))
                composer.endReplaceGroup()
                return result
            }
            else -> {
                val modifier = p1 as ElementModifier
                val composer = p2 as UiComposer
                (p3 as Number).toInt()
                val rememberedValue = RuntimeHelpers.rememberedAfterGroups(-995535789, 589848240, composer)
                val mutableInteractionSource = (if (rememberedValue == RememberedEmpty.marker) h1_2.D(composer) else rememberedValue) as PressInteractions
                composer.endReplaceGroup()
                val result = modifier.then(androidx.compose.foundation.a_2.b(modifier, mutableInteractionSource, null, false, null,
                    ActionItemClick(stateKey, ownerKey as ActionsViewModel), 28))
                composer.endReplaceGroup()
                return result
            }
        }
    }
}
