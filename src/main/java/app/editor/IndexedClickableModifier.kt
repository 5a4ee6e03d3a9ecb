package app.editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.play_billing.h1_2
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
        val remembered = Q.m_2.n(-995535789, 589848240, composer)
        // Composer.Empty means no source has been remembered yet, so one is created; later
        // recompositions reuse it.
        val interactionSource = (if (remembered === Composer.Empty) h1_2.D(composer) else remembered) as MutableInteractionSource
        composer.r(false)
        // Kinds 0 and 1 pass through to PhraseIndexAction and any other kind becomes 2, so the
        // click only ever sees 0, 1 or 2.
        val result = when (kind) {
            0 -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = PhraseIndexAction(index, 0, action, state)))
            1 -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = PhraseIndexAction(index, 1, action, state)))
            else -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = PhraseIndexAction(index, 2, action, state)))
        }
        composer.r(false)
        return result
    }
}
