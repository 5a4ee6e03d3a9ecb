package app.datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * composed gives each call site its own remembered interaction source; indication is null, so
 * presses draw no ripple.
 */
fun Modifier.KeywordClickableModifier(itemIndex: Int, viewModel: PhraseEditViewModel): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    then(
        clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = PhraseIndexAction(viewModel, itemIndex)
        )
    )
}
