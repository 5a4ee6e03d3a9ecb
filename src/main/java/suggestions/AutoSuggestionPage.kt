package suggestions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.settings2.SettingApplyAction
import app.settings2.SettingsViewModel
import app.settings2.TutorialScreen
import components.SettingsComponents

/** The minimum keyword lengths offered before the suggestion window shows. */
private val MIN_LENGTHS = listOf(1, 2, 3, 4, 5)

/** The suggestion window timeouts offered, in seconds. */
private val TIMEOUTS = listOf(3, 5, 10, 15, 30, 60)

/**
 * The auto suggestion page: whether keyword suggestions show, whether they are searched as one
 * types, matching from the keyword's start, the minimum length and the window's timeout, and the
 * space and number keys that pick a suggestion. A switch is saved as it is flipped; a value from
 * its dialog.
 */
@Composable
fun AutoSuggestionPage(vm: SettingsViewModel) {
    val context = LocalContext.current
    val strings = LocaleManager.currentStrings()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        SettingsComponents.SettingsCard {
            SwitchRow("enableSuggest", context) {
                SettingsComponents.SettingTitle(strings.showKeywordSuggestion)
                SettingsComponents.SettingDescription(strings.showAListOfSuggestion)
            }
            SwitchRow("isAutoSuggest", context) { SettingsComponents.SettingTitle(strings.searchSuggestionAutomatically) }
            SwitchRow("matchStart", context) { TutorialScreen.keywordStartPage.content() }
            SettingsComponents.ContentRow({ vm.autoDarkEnabled.value.setOpen(true) }) {
                Box(Modifier.weight(1f)) { TutorialScreen.minCharacterLengthPage.content() }
                Box(Modifier.weight(0.4f)) { TutorialScreen.characterCountPage.content() }
            }
            SettingsComponents.ContentRow({ vm.portraitEnabled.value.setOpen(true) }) {
                Box(Modifier.weight(1f)) { TutorialScreen.suggestionTimeoutPage.content() }
                Box(Modifier.weight(0.4f)) { TutorialScreen.sentenceSuffixPage.content() }
            }
        }
        SettingsComponents.SettingsCard {
            SettingsComponents.SettingTitle(strings.whenSuggestionShown)
            SwitchRow("sugTrigS", context) { TutorialScreen.firstSuggestionPage.content() }
            SwitchRow("sugTrigN", context) { TutorialScreen.number19Page.content() }
        }
    }
    SettingsComponents.OptionDialog(
        strings.minCharacterLength, vm.autoDarkEnabled.value, MIN_LENGTHS.map { it to it.toString() }, SettingsManager.getMinSuggestionLen()
    ) {
        SettingApplyAction(it, 4, vm).invoke()
    }
    SettingsComponents.OptionDialog(
        strings.suggestionWindowTimeout, vm.portraitEnabled.value, TIMEOUTS.map { it to "${it}s" }, SettingsManager.getSuggestionTimeout()
    ) {
        SettingApplyAction(it, 5, vm).invoke()
    }
}

/** A row with the switch of the boolean setting [key]: tapping either saves the other state. */
@Composable
private fun SwitchRow(key: String, context: android.content.Context, title: @Composable () -> Unit) {
    val checked = SettingsManager.settingsMap[key] as Boolean
    SettingsComponents.ContentRow({ SettingsManager.saveSetting(key, !checked, context) }) {
        Column(Modifier.weight(1f)) { title() }
        Switch(checked, { SettingsManager.saveSetting(key, it, context) })
    }
}
