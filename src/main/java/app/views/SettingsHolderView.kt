package app.views

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.locale.LocaleManager
import app.settings2.ActionButtonContent
import app.settings2.SettingsViewModel
import app.ui.compose.ScreenComponents
import replay.mask.DialogState

/**
 * The dialog [state] shows before the system's accessibility settings are opened: what the
 * service is used for, then "later" (close) and "allow" (close, then open the system screen).
 */
@Composable
fun SettingsHolderView(state: DialogState) {
    val context = LocalContext.current
    ScreenComponents.AlertDialog(
        title = LocaleManager.currentStrings().accessibilityService,
        body = { Text(LocaleManager.currentStrings().accessibilityPrivacyNote) },
        confirmContent = { ActionButtonContent(1, context, SettingsViewModel)() },
        dialogState = state
    )
}
