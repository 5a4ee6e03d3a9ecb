package pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.settings2.SettingApplyAction
import app.settings2.SettingsViewModel
import app.strings.StringBundle
import components.SettingsComponents

/** The opacities offered for the suggestion window and the text input helper, in percent. */
private val OPACITIES = listOf(100, 90, 80, 70, 60, 50, 40, 30, 20, 10)

/**
 * The appearance page: dark mode (automatic, day, dark), the screen orientation (automatic,
 * portrait, landscape) and the opacity of the suggestion window and of the text input helper.
 * Each opens a dialog whose choice is saved at once.
 */
@Composable
fun AppearancePage(vm: SettingsViewModel) {
    val context = LocalContext.current
    val strings = LocaleManager.currentStrings()
    val darkMode = SettingsManager.settingsMap["darkMode"] as Int
    val orientation = SettingsManager.settingsMap["landscape"] as Int
    val darkModes = vm.darkModeOptions.map { (value, label) -> value to localize(label) }
    val orientations = vm.orientationOptions.map { (value, label) -> value to localize(label) }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        SettingsComponents.SettingsCard {
            SettingsComponents.ValueRow(strings.darkMode, darkModes.toMap()[darkMode] ?: "") {
                vm.showSurveyBanner.value.setOpen(true)
            }
            SettingsComponents.ValueRow(strings.screenDirection, orientations.toMap()[orientation] ?: "") {
                vm.showShareDialog.value.setOpen(true)
            }
        }
        SettingsComponents.SettingsCard {
            SettingsComponents.SettingTitle(strings.opacity)
            SettingsComponents.ValueRow(strings.autoSuggestion, "${SettingsManager.getSuggestionOpacity()}%") {
                vm.surveyEnabled.value.setOpen(true)
            }
            SettingsComponents.ValueRow(strings.textInputHelper, "${SettingsManager.getHelperOpacity()}%") {
                vm.helperOpacityState.value.setOpen(true)
            }
        }
    }
    SettingsComponents.OptionDialog(strings.darkMode, vm.showSurveyBanner.value, darkModes, darkMode) {
        SettingApplyAction(it, 0, vm).invoke()
    }
    SettingsComponents.OptionDialog(strings.screenDirection, vm.showShareDialog.value, orientations, orientation) {
        // Saved with the context, so the activity turns at once.
        SettingsManager.saveSetting("landscape", it, context)
        vm.showShareDialog.value.setOpen(false)
    }
    SettingsComponents.OptionDialog(
        strings.autoSuggestion, vm.surveyEnabled.value, OPACITIES.map { it to "$it%" }, SettingsManager.getSuggestionOpacity()
    ) {
        SettingApplyAction(it, 2, vm).invoke()
    }
    SettingsComponents.OptionDialog(
        strings.textInputHelper, vm.helperOpacityState.value, OPACITIES.map { it to "$it%" }, SettingsManager.getHelperOpacity()
    ) {
        SettingApplyAction(it, 1, vm).invoke()
    }
}

/** The text a property reference such as TextStrings::darkMode reads in the language shown. */
@Suppress("UNCHECKED_CAST")
internal fun localize(label: Any): String = LocaleManager.localize(label as (StringBundle) -> Any?)
