/*
 * Renders one of two controls for the phrase editor: a header row whose info icon opens a help
 * dialog beside an auto-execute toggle, or an icon button that hands the view model and navigation
 * controller to CallbackAction with 13.
 */
package app.datepicker

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose.CallbackAction
import components.StyledColumnGap
import app.ui.compose.ToggleSwitch
import app.ui.util.AppHelpers
import app.locale.LocaleManager
import androidx.navigation.NavHostController
import ui.StyledDimens
import objectbox.model.PhraseValidator

// itemIndex 0 draws the header row with the toggle, any other value the icon button.
@Composable
fun KeywordContent(itemIndex: Int, viewModel: PhraseEditViewModel, navController: NavHostController) {
    when (itemIndex) {
        0 -> Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Clicking passes index 1 to PhraseIndexAction, which makes the view model's
            // showImageDialog state visible; the click shows no ripple because the indication is
            // null.
            Icon(
                AppHelpers.getInfoIcon(),
                contentDescription = LocaleManager.getCurrentStrings().iconDescription,
                modifier = u0.c_2.n(
                    androidx.compose.foundation.layout.c_2.h(
                        Modifier.KeywordClickableModifier(1, viewModel),
                        StyledDimens.iconSize
                    ),
                    0.68f
                )
            )
            StyledColumnGap(3, null)
            Row(modifier = Modifier.weight(2f)) {
                // checked comes from validating the current phrase, not from a local state, so the
                // toggle's position follows what getPhrase returns.
                ToggleSwitch(
                    checked = PhraseValidator.isAutoExecute(viewModel.getPhrase()),
                    onCheckedChange = UpgradeNavAction(navController, viewModel)
                )
            }
        }
        else -> IconButton(
            onClick = CallbackAction(viewModel, 13, navController),
            content = { PhraseScreenContent.SLOT_5() }
        )
    }
}
