package app.backup.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.backup.ui.ActionHandler
import app.backup.ui.SettingsViewModel
import app.backup2.ImportKey
import app.locale.LocaleManager

/**
 * The bodies of the Drive restore page's "existing keywords" dialog: the note on the choices and
 * the choices (what a restore does with a keyword that exists already). Java callers
 * (ActionHandler2) reach them as BackupDialogs.x(viewModel, composer, changed).
 */
object BackupDialogs {

    /** The note on what each choice does. */
    @JvmStatic
    @Composable
    fun NoteDialogContent(viewModel: SettingsViewModel) {
        Text(LocaleManager.getCurrentStrings().duplicateKeywordHint)
    }

    /** The choices, the view model's (updateStatus) checked; choosing one keeps it and closes the dialog (ActionHandler kind 0). */
    @JvmStatic
    @Composable
    fun MergeOptionsList(viewModel: SettingsViewModel) {
        Column {
            for (key in ImportKey.entries) {
                val onSelect = remember(key, viewModel) { ActionHandler(0, viewModel, key) }
                val selected = viewModel.updateStatus.value == key
                Row(
                    Modifier.fillMaxWidth().selectable(selected, onClick = onSelect),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(importKeyLabel(key), Modifier.weight(1f))
                    RadioButton(selected, onClick = onSelect)
                }
            }
        }
    }

    /** A choice's name. */
    @JvmStatic
    fun importKeyLabel(key: ImportKey): String {
        val strings = LocaleManager.getCurrentStrings()
        return when (key) {
            ImportKey.Update -> strings.update
            ImportKey.Merge -> strings.merge
            ImportKey.Skip -> strings.skip
        }
    }
}
