package app.datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import replay.mask.DialogState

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

/**
 * Opens the help dialog behind an info icon of the phrase editor: index 0 the phrase list's, 1 the
 * auto-prefill one, any other index the one about the action settings.
 */
class PhraseIndexAction(
    val viewModel: PhraseEditViewModel,
    val index: Int
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> (viewModel.showPhraseListHelp.value as DialogState).setVisible(true)
            1 -> (viewModel.showImageDialog.value as DialogState).setVisible(true)
            else -> (viewModel.showActionHelp.value as DialogState).setVisible(true)
        }
    }
}
