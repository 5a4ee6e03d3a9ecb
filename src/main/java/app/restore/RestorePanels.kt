package app.restore

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backup.dialogs.BackupDialogs
import app.backup.panels.BackupPanels.SettingRow
import app.backup.ui.BackupRestoreScreen
import app.backup.ui.BackupScreens
import app.backup.ui.SettingsViewModel
import app.backup.ui.StateToggleAction
import app.backup2.ImportKey
import app.icons.trailingIcon
import app.ui.compose.StyledText

/** The parts of the Drive screen's restore page. */
@Suppress("UNCHECKED_CAST")
object RestorePanels {

    /**
     * The restore settings: the time of the last successful backup, what a restore does with a
     * keyword that exists already (the row opens its dialog, StateToggleAction kind 3), and
     * whether the data is erased first (BackupRestoreScreen kind 3 names it).
     */
    @Composable
    fun RestoreContent(viewModel: SettingsViewModel) {
        val openKeywordChoices = remember(viewModel) { StateToggleAction(3, viewModel) }
        val eraseLabel = remember(viewModel) { BackupRestoreScreen(3, viewModel) }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                SettingRow(null) {
                    Box(Modifier.weight(0.5f)) { BackupScreens.restoreLastSuccessLabel() }
                    Box(Modifier.weight(0.5f)) { BackupScreens.restoreLastSuccessValue() }
                }
                SettingRow(openKeywordChoices) {
                    Box(Modifier.weight(1f)) { BackupScreens.existingKeywordsLabel() }
                    StyledText(BackupDialogs.importKeyLabel(viewModel.updateStatus.value as ImportKey))
                    Icon(trailingIcon(), "", Modifier.size(18.dp))
                }
                SettingRow({ viewModel.enabledState.value = !viewModel.enabled }) {
                    Box(Modifier.weight(1f)) { eraseLabel(currentComposer, 0) }
                    Switch(viewModel.enabled, { viewModel.enabledState.value = it })
                }
            }
        }
    }

    /** [RestoreContent] as lowered code calls it (BackupRestoreScreen kind 2). */
    @JvmStatic
    @JvmName("RestoreContentLowered")
    fun RestoreContent(viewModel: SettingsViewModel, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { RestoreContent(viewModel) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
