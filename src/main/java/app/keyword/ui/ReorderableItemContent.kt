/*
 * Draws one phrase row inside a reorderable list. A bordered card built by PhraseCardContent fills
 * most of the row. While the view model's isLoading value is true, a 24 dp drag handle also
 * appears at the row's end. The handle's modifier comes from ComposeUtils.dragHandle, which
 * receives the item scope and an UpgradeGate built from the state and callbacks.
 */
package app.keyword.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController as ConfigHolder
import app.editor.EditablePhrase
import app.prefs.SpacingTokens
import app.ui.compose.BorderedBox
import app.ui.compose.ClickActions
import app.ui.compose.ComposeUtils
import app.ui.reorder.ReorderItemScope

class ReorderableItemContent(
    val state: PhraseEditViewModel,
    val index: Int,
    val count: Int,
    val phrase: String,
    val item: EditablePhrase,
    val total: Int,
    val callbacks: ConfigHolder,
) : @Composable ReorderItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: ReorderItemScope) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = SpacingTokens.horizontalPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // As the only weighted child, the card takes all the width the handle leaves, or the
            // full row when the handle is hidden.
            BorderedBox(
                Modifier.weight(0.8f),
                content = PhraseCardContent(index, count, phrase, item, state, total),
            )
            // The drag handle is only shown while the list is in reorder mode
            if (state.isLoading.value) {
                Row(
                    Modifier.width(24.dp).padding(start = SpacingTokens.handlePadding),
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // Dragging is wired through the dragHandle modifier, not onClick. onClick gets
                    // ClickActions(5), and the handle's drawn content comes from
                    // ReorderLambdas.dragHandleContent.
                    IconButton(
                        onClick = ClickActions(5),
                        modifier = ComposeUtils.dragHandle(scope, UpgradeGate(state, callbacks)).fillMaxWidth(),
                        content = ReorderLambdas.dragHandleContent,
                    )
                }
            }
        }
    }
}
