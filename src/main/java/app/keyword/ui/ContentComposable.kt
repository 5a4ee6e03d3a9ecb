/*
 * Renders one of two Compose layouts picked by caseIndex when the instance is invoked inside a
 * composition. Case 0 draws a single-line outlined text field with transparent borders, bound to
 * viewModel.keyword, and its edits go through InputHandler case 11 back into that same state. Any
 * other value draws a row with the current localized title and the selected mode's localized text.
 */
package app.keyword.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.locale.LocaleManager
import app.prefs.Receiver
import app.ui.compose.HelpTextContent
import app.ui.compose.ScreenComponents.StyledText
import app.ui.compose.ScreenComponents.VerticalSpacer

class ContentComposable(
    val viewModel: PhraseEditViewModel,
    val label: String,
    val caseIndex: Int
) {
    @Composable
    operator fun invoke(){
        when(caseIndex){
        0 -> {
            OutlinedTextField(
                viewModel.keyword.value,
                InputHandler(viewModel, 11),
                modifier = Modifier.fillMaxWidth(1f),
                trailingIcon = { HelpTextContent(label,9)(currentComposer, 0) }, singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = Color.Transparent,
                    unfocusedBorderColor = Color.Transparent
                )
            )
        }
        else->Row(verticalAlignment = Alignment.CenterVertically){val strings=LocaleManager.getCurrentStrings();Text(strings.title);VerticalSpacer(3)
            // The cast assumes selectedMode holds a Receiver and throws ClassCastException
            // otherwise; label is appended directly, with no separator.
            val    displayText =LocaleManager.localize((viewModel.selectedMode.value as Receiver).textKey)+label
            StyledText(displayText);
        }
    }
    }
}
