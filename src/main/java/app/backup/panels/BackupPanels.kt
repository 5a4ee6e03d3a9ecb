package app.backup.panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.backup.SettingsManager
import app.backup.ui.BackupActionButtons
import app.backup.ui.BackupScreens
import app.backup.ui.BackupTaskLaunchers
import app.backup.ui.BackupToggleActions
import app.backup.ui.NavigateOnClick
import app.backup.ui.SettingsViewModel
import app.backup.ui.StateToggleAction
import app.locale.LocaleManager
import app.navigation.currentNavController

/** The parts of the Drive screen's backup page. */
@Suppress("UNCHECKED_CAST")
object BackupPanels {

    /**
     * The backup settings: auto backup on or off (BackupToggleActions kind 0, which asks for the
     * accessibility service first), its interval (the row opens the interval dialog,
     * StateToggleAction kind 0) and the time of the last successful backup.
     */
    @Composable
    fun EmptyResults(viewModel: SettingsViewModel) {
        val context = LocalContext.current.applicationContext
        val toggleAutoBackup = remember(context) { BackupToggleActions(context, 0) }
        val openIntervals = remember(viewModel) { StateToggleAction(0, viewModel) }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                SettingRow({ toggleAutoBackup(!SettingsManager.isAutoBackup()) }) {
                    Box(Modifier.weight(1f)) { BackupScreens.autoBackupOption() }
                    Switch(SettingsManager.isAutoBackup(), { toggleAutoBackup(it) })
                }
                SettingRow(openIntervals) {
                    Box(Modifier.weight(0.6f)) { BackupScreens.autoBackupIntervalLabel() }
                    Box(Modifier.weight(0.4f)) { BackupScreens.autoBackupIntervalValue() }
                }
                SettingRow(null) {
                    Box(Modifier.weight(0.5f)) { BackupScreens.lastSuccessBackupLabel() }
                    Box(Modifier.weight(0.5f)) { BackupScreens.lastSuccessBackupValue() }
                }
            }
        }
    }

    /** [EmptyResults] as lowered code calls it (BackupRestoreScreen kind 0). */
    @JvmStatic
    @JvmName("EmptyResultsLowered")
    fun EmptyResults(viewModel: SettingsViewModel, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { EmptyResults(viewModel) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Shown on both pages until Drive is authorized: what the authorization is for, and the
     * button asking for it (BackupTaskLaunchers kind 0).
     */
    @Composable
    fun AuthorizeDrive(viewModel: SettingsViewModel) {
        val context = LocalContext.current.applicationContext
        val authorize = remember(viewModel) { BackupTaskLaunchers(0, context, viewModel) }
        val strings = LocaleManager.getCurrentStrings()
        Text(strings.googleDriveSecurity)
        Text(strings.googleDriveAuthorization)
        Button({ authorize() }, Modifier.fillMaxWidth()) { BackupActionButtons.AUTHORIZE_DRIVE_LABEL(this, currentComposer, 0) }
    }

    /**
     * The page's action: [action] for a Pro user, with [label]; the upgrade screen otherwise
     * (NavigateOnClick index 1).
     */
    @Composable
    fun ProButton(action: () -> Any, label: BackupActionButtons) {
        if (SettingsManager.isPro()) {
            Button({ action() }, Modifier.fillMaxWidth()) { label(this, currentComposer, 0) }
        } else {
            val navController = currentNavController()
            val upgrade = remember(navController) { NavigateOnClick(navController, 1) }
            Button(upgrade, Modifier.fillMaxWidth()) { BackupActionButtons.UPGRADE_LABEL(this, currentComposer, 0) }
        }
    }

    /** A settings row: its parts side by side; a row with [onClick] runs it when tapped. */
    @Composable
    fun SettingRow(onClick: (() -> Unit)?, content: @Composable RowScope.() -> Unit) {
        val rowModifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
        Row(
            rowModifier.fillMaxWidth().padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }
}
