package app.keyword.ui

import android.text.Editable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import app.backup.SettingsManager
import app.editor.EditablePhrase
import app.datepicker.PhraseEditViewModel as DatePhraseEditViewModel

/**
 * The row under the phrase list: one more phrase text for the keyword, on either editor's view
 * model. Several phrases per keyword need Pro, so a free user goes to the upgrade screen instead.
 */
class AddPhraseAction(
    val navController: NavController,
    val viewModel: ViewModel,
) : () -> Unit {
    override fun invoke() {
        if (!SettingsManager.isPro()) {
            navController.navigate("/upgrade")
            return
        }
        val phrase = EditablePhrase(Editable.Factory.getInstance().newEditable(""))
        when (val model = viewModel) {
            is PhraseEditViewModel -> {
                model.phraseFields.add(phrase)
                model.fieldEnabled.add(false)
                model.hasChanged.value = true
            }
            is DatePhraseEditViewModel -> {
                model.textFieldStates.add(phrase)
                model.focusFlags.add(false)
                model.isDirty.value = true
            }
        }
    }
}
