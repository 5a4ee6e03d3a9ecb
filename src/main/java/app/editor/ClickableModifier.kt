/*
 * Builds a clickable modifier as a lambda over a Modifier, a Composer and change flags. It
 * remembers one MutableInteractionSource in the composition, passes no indication, and wires the
 * click to a StateResetAction carrying the same action, value and state. Kind 0 passes through,
 * and any other kind becomes 1.
 */
package app.editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.prefs.Receiver
import replay.mask.DialogState

class ClickableModifier(
    val kind: Int,
    val action: (Receiver?) -> Unit,
    val value: Receiver?,
    val state: DialogState
): (Modifier, Composer, Int) -> Modifier {

    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // remembered interaction source, created on first composition
        val remembered = composer.run { startReplaceGroup(-995535789); startReplaceGroup(589848240); rememberedValue() }
        // Composer.Empty means nothing is stored yet, so a new source is created and remembered,
        // and later recompositions reuse it.
        val interactionSource = (if (remembered === Composer.Empty) MutableInteractionSource().also { composer.updateRememberedValue(it) } else remembered) as MutableInteractionSource
        composer.endReplaceGroup()
        val result = when (kind) {
            0 -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = StateResetAction(0, action, value, state)))
            else -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = StateResetAction(1, action, value, state)))
        }
        // Closes the outer replace group, pairing with the first of the two starts above.
        composer.endReplaceGroup()
        return result
    }
}
