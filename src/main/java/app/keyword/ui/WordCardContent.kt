/*
 * Draws a word card's controls from a PhraseEditViewModel, choosing by kind at each composition.
 * Kind 0 gives a row with a dimmed clickable icon and a toggle whose changes go through
 * UpgradeGate; other kinds give an icon button showing ScreenContentLambda.closeIcon that runs
 * CallbackAction with code 12.
 */
package app.keyword.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.navigation.NavHostController
import app.icons.AppIcons
import app.prefs.SpacingTokens
import app.locale.LocaleManager
import app.ui.compose.CallbackAction
import app.ui.compose.ScreenComponents
import app.ui.compose.ToggleSwitch

// kind 0 draws the icon row with the mode switch, any other kind an icon button.
class WordCardContent(
    private val wordState: PhraseEditViewModel,
    private val onSelect: NavHostController,
    private val kind: Int,
) {

    @Composable
    operator fun invoke() {
        if (kind == 0) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = AppIcons.leadingIcon(),
                    contentDescription = LocaleManager.get().iconDescription,
                    modifier = Modifier
                        .composed(ClickableComposedModifier(wordState, 1))
                        .size(SpacingTokens.iconSize)
                        .alpha(0.68f),
                )
                ScreenComponents.HorizontalSpacer(this, 3, null)
                // As the only weighted child, this inner row takes all width left after the icon
                // and the 3-unit spacer.
                Row(modifier = Modifier.weight(2f)) {
                    ToggleSwitch(
                        checked = wordState.clickCount.intValue == 1,
                        onCheckedChange = UpgradeGate(onSelect, wordState),
                    )
                }
            }
        } else {
            // Any kind other than 0, such as 1 or -1, lands here.
            IconButton(
                onClick = CallbackAction(wordState, 12, onSelect),
                content = ScreenContentLambda.closeIcon,
            )
        }
    }
}
