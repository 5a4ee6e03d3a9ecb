package app.editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.prefs.Receiver
import com.google.android.gms.internal.play_billing.h1_2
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
        val remembered = Q.m_2.n(-995535789, 589848240, composer)
        // Composer.Empty means nothing is remembered yet, so a new interaction source is created;
        // later recompositions reuse the stored one.
        val interactionSource = (if (remembered === Composer.Empty) h1_2.D(composer) else remembered) as MutableInteractionSource
        composer.r(false)
        val result = when (kind) {
            // Clicks show no indication and run PhraseClickAction with this action, value and
            // state; kind 0 stays 0, and any other kind becomes 1.
            0 -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = PhraseClickAction(0, action, value, state)))
            else -> modifier.then(modifier.clickable(interactionSource = interactionSource,
                indication = null, onClickLabel = null,
                onClick = PhraseClickAction(1, action, value, state)))
        }
        composer.r(false)
        return result
    }
}
