@file:JvmName("AppUtilsKt")

package app.backup.settings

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
import app.backup.BackupManager
import app.backup.ui.SaveSettingAction
import app.backup.ui.SettingsViewModel
import app.locale.LocaleManager
import app.tabs.SettingsFirstTab

// The Drive screen's backup page and its interval choices; Java callers (ActionHandler2) reach
// them as AppUtilsKt.x(viewModel, composer, changed).

/** The backup page of the Drive screen ([SettingsFirstTab]). */
@Composable
fun backupIntervalSection(viewModel: SettingsViewModel) {
    SettingsFirstTab.Content(viewModel)
}

/**
 * The auto backup intervals offered, in hours, the stored one checked. An option of 1 takes
 * strings.hour and the rest strings.hours; choosing one saves it and closes the dialog
 * (SaveSettingAction).
 */
@Composable
fun hourIntervalOptions(viewModel: SettingsViewModel) {
    val strings = LocaleManager.getCurrentStrings()
    val options = remember { listOf(1, 2, 6, 12, 24) }
    Column {
        for (hours in options) {
            val onSelect = remember(hours, viewModel) { SaveSettingAction(hours, viewModel) }
            val selected = hours == BackupManager.autoBackupHourInterval.intValue
            Row(
                Modifier.fillMaxWidth().selectable(selected, onClick = { onSelect() }),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("$hours ${if (hours == 1) strings.hour else strings.hours}", Modifier.weight(1f))
                RadioButton(selected, onClick = { onSelect() })
            }
        }
    }
}
