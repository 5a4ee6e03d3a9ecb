/*
 * Renders one section of the keyword editor chosen by mode, reading values from
 * PhraseEditViewModel state and passing edits of its two text inputs back through PickerCallback
 * with 15 or 16.
 */
package app.datepicker

import O.M0_2
import O.T0_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import components.FieldContainer
import components.StyledColumnGap
import components.StyledText
import components.VerticalSpacer
import app.ui.util.AppHelpers
import app.locale.LocaleManager
import app.ui3.TextStyles
import ui.StyledDimens
import utils.ColorUtils

/**
 * Draws one section of the keyword editor.
 *
 * @param mode Selects the section: header row, category, keyword field, link field,
 * or (any other value) the link field inside a [FieldContainer].
 * @param viewModel Shared phrase edit ViewModel.
 */
@Composable
fun KeywordScreenSections(mode: Int, viewModel: PhraseEditViewModel) {
    when (mode) {
        0 -> {
            Row(modifier = Modifier.fillMaxWidth()) {
                // The click passes index 2 to PhraseIndexAction, which falls to its else branch
                // and shows the action-settings help via showActionHelp.
                Icon(
                    AppHelpers.getInfoIcon(),
                    contentDescription = LocaleManager.getCurrentStrings().iconDescription,
                    modifier = u0.c_2.n(
                        androidx.compose.foundation.layout.c_2.h(
                            Modifier.KeywordClickableModifier(2, viewModel),
                            StyledDimens.iconSize
                        ),
                        0.68f
                    )
                )
                StyledColumnGap(3, null)
                val smallIcon = ColorUtils.smallIcon()
                val smallIconDescription = LocaleManager.getCurrentStrings().smallIconDescription
                val tint = TextStyles.current.colors.hint
                // A second icon tinted with the current hint color; unlike the first it has no
                // click handler.
                Icon(smallIcon, contentDescription = smallIconDescription, modifier = androidx.compose.foundation.layout.c_2.j(Modifier, 18), tint = tint)
            }
        }
        1 -> {
            Column {
                Text(LocaleManager.getCurrentStrings().primaryCategory)
                VerticalSpacer(3, null)
                // Read-only: the category comes from defaultMode's textKey passed through
                // LocaleManager.localize, with no edit callback in this branch.
                StyledText(LocaleManager.localize(viewModel.defaultMode.value.textKey))
            }
        }
        2 -> {
            // Keyword input bound to textPrimary; its callback differs from the link field's only
            // in the number, 15 here and 16 there.
            T0_2.a(
                value = viewModel.textPrimary.value,
                onValueChange = PickerCallback(viewModel, 15),
                modifier = Modifier.fillMaxWidth(),
                placeholder = KeywordFieldPlaceholders.keyword,
                singleLine = true,
                colors = M0_2.c(k0.u_2.j, k0.u_2.j)
            )
        }
        3 -> {
            // Link input bound to textSecondary; the Uri keyboard type asks the soft keyboard for
            // a URL-friendly layout but does not validate the text.
            T0_2.a(
                value = viewModel.textSecondary.value,
                onValueChange = PickerCallback(viewModel, 16),
                modifier = Modifier.fillMaxWidth(),
                placeholder = KeywordFieldPlaceholders.link,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                singleLine = true,
                colors = M0_2.c(k0.u_2.j, k0.u_2.j)
            )
        }
        else -> {
            // Recurses once with mode 3, which is its own branch, so the call ends after drawing
            // the link field.
            FieldContainer { KeywordScreenSections(3, viewModel) }
        }
    }
}
