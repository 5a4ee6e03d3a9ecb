/*
 * Works like ClickableModifier for actions that take an Int. It remembers one
 * MutableInteractionSource, passes no indication, and on click runs an IntegerResetAction with the
 * stored index, action and state. Kinds 0 and 1 pass through, and every other kind becomes 2.
 */
package app.editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import replay.mask.DialogState

class IndexedClickableModifier(
    val index: Int,
    val kind: Int,
    val action: (Int) -> Unit,
    val state: DialogState
): (Modifier, Composer, Int) -> Modifier {

    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // remembered interaction source, created on first composition
        val remembered = composer.run { startReplaceGroup(-995535789); startReplaceGroup(589848240); rememberedValue() }
        // The first composition finds Composer.Empty and stores a new source, and recompositions
        // get the stored one back.
        val interactionSource = (if (remembered === Composer.Empty) MutableInteractionSource().also { composer.updateRememberedValue(it) } else remembered) as MutableInteractionSource
        composer.endReplaceGroup()
        val result = when (kind) {
            0 -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = IntegerResetAction(index, 0, action, state)))
            1 -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = IntegerResetAction(index, 1, action, state)))
            else -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = IntegerResetAction(index, 2, action, state)))
        }
        // Closes the outer replace group that was opened before the remember.
        composer.endReplaceGroup()
        return result
    }
}
