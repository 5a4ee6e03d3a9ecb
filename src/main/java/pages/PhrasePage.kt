package pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.backup.SettingsManager
import app.expansion.ExpansionNotesScreen
import app.locale.LocaleManager
import app.settings2.LoadDefaultsCoroutine
import app.settings2.SettingRefreshAction
import app.settings2.SettingsViewModel
import components.SettingsComponents
import kotlinx.coroutines.CoroutineScope

/**
 * The phrase page: the settings a new phrase starts with (also used for phrases restored from a
 * CSV file): its keyword case sensitivity and whether backspace undoes an expansion.
 */
@Composable
fun PhrasePage(vm: SettingsViewModel) {
    val context = LocalContext.current
    val strings = LocaleManager.currentStrings()
    // The stored defaults are read into the view model's states when the page is first shown.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(vm, LoadDefaultsCoroutine(vm, null) as suspend CoroutineScope.() -> Unit)
    // The case sensitivity values stored with a phrase: 0 sensitive, 1 insensitive, 2 and 3 smart.
    val caseModes = listOf(0 to strings.caseSensitive, 1 to strings.caseInsensitive, 2 to strings.smartMode1, 3 to strings.smartMode2)
    val caseMode = SettingsViewModel.selectedOption.value
    val backspaceUndo = SettingsViewModel.isSurveyTapped.value
    Column(Modifier.verticalScroll(rememberScrollState())) {
        SettingsComponents.SettingsCard {
            SettingsComponents.SettingDescription(strings.defaultPhraseSettings)
            SettingsComponents.SettingRow(strings.caseSensitivity, caseModes.toMap()[caseMode], { vm.caseSensitivityDialog.value.setOpen(true) }) {
                // The notes on how each mode matches a keyword.
                IconButton(SettingRefreshAction(vm, 1)) { Icon(Icons.Outlined.Info, null) }
                SettingsComponents.TrailingArrow()
            }
            SettingsComponents.ContentRow({ saveBackspaceUndo(!backspaceUndo, context) }) {
                Box(Modifier.weight(1f)) { SettingsComponents.SettingTitle(strings.backspaceToUndo) }
                Switch(backspaceUndo, { saveBackspaceUndo(it, context) })
            }
        }
    }
    SettingsComponents.OptionDialog(strings.caseSensitivity, vm.caseSensitivityDialog.value, caseModes, caseMode) {
        SettingsManager.saveSetting("defaultCaseSensitivity", it, context)
        SettingsViewModel.selectedOption.value = it
        vm.caseSensitivityDialog.value.setOpen(false)
    }
    ExpansionNotesScreen(SettingsViewModel.landscapeEnabled.value)
}

private fun saveBackspaceUndo(value: Boolean, context: android.content.Context) {
    SettingsManager.saveSetting("defaultBackspaceUndo", value, context)
    SettingsViewModel.isSurveyTapped.value = value
}
