package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.ui.compose.LambdaDispatcher
import ui.StoreLinkAction

/**
 * The update notice over the main screen, while SettingsManager.checkForUpdates has it shown
 * (getUpdateManager): the unsupported-version notice when the server forces the update
 * (forceUpdateFlow), else the newer-version notice. Update clears it and opens the store
 * (StoreLinkAction); Later (LambdaDispatcher mode 27) closes it unless the update is forced.
 */
@Composable
fun UpdateNotice() {
    val dialogState = SettingsManager.getUpdateManager()
    if (!dialogState.isVisible()) return
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val strings = LocaleManager.getCurrentStrings()
    val forced = SettingsManager.forceUpdateFlow.value
    AlertDialog(
        onDismissRequest = { LambdaDispatcher(27).invoke(dialogState) },
        text = { Text(if (forced) strings.unsupportedVersion else strings.newVersionAvailable) },
        confirmButton = { TextButton(onClick = { StoreLinkAction(SettingsManager, context, uriHandler).invoke() }) { Text(strings.update) } },
        dismissButton = if (forced) null else {
            { TextButton(onClick = { LambdaDispatcher(27).invoke(dialogState) }) { Text(strings.later) } }
        },
    )
}
