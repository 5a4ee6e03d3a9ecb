/*
 * A composable modifier function that makes the given modifier clickable with no visual
 * indication. It runs ExecuteSuggestionAction on click and reuses one interaction source across
 * recompositions.
 */
package overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ralnozo.octopus.objectbox.PhraseModel
import viewmodel.OctopusViewModel

class RevealModifierFactory(
    private val vm: OctopusViewModel,
    private val phrase: PhraseModel,
    private val idx: Int,
    private val txt: String
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(p1: Modifier, p2: Composer, p3: Int): Modifier {
        // The outer group spans the whole body and is closed just before returning; start and end
        // calls must stay balanced.
        p2.startReplaceableGroup(-995535789)
        p2.startReplaceableGroup(589848240)
        var remembered = p2.rememberedValue()
        // Composer.Empty means this slot has no stored value yet, so the interaction source is
        // created only on the first composition.
        if (remembered == Composer.Empty) {
            remembered = MutableInteractionSource()
            p2.updateRememberedValue(remembered)
        }
        val interactionSource = remembered as MutableInteractionSource
        p2.endReplaceableGroup()
        val result = p1.then(
            p1.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = ExecuteSuggestionAction(vm, phrase, idx, txt)
            )
        )
        p2.endReplaceableGroup()
        return result
    }
}
