package app.settings2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavController
import app.backup.SettingsManager
import app.backup.ui.NavigateOnClick
import app.locale.LocaleManager
import app.nav.LocalNavController
import app.views.SettingsHolderView
import components.SettingsComponents
import localization.LanguageNames

/**
 * The first settings page: the accessibility service (its dialog leads to the system screen),
 * pause, the language, Google Drive and file backup, troubleshooting and, while the app offers
 * one, the survey.
 */
@Composable
fun BasicPage(vm: SettingsViewModel) {
    val context = LocalContext.current
    val strings = LocaleManager.currentStrings()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        SettingsComponents.SettingsCard {
            SettingsComponents.ContentRow(SettingRefreshAction(vm, 0)) {
                SettingsRowContent.CHECK_ROW(this)
            }
            val paused = SettingsManager.settingsMap["isPaused"] as Boolean
            SettingsComponents.ContentRow({ SettingsManager.saveSetting("isPaused", !paused, context) }) {
                Box(Modifier.weight(1f)) { SettingsComponents.SettingTitle(strings.pause) }
                Switch(paused, { SettingsManager.saveSetting("isPaused", it, context) })
            }
            SettingsComponents.ValueRow(strings.language, languageName(LocaleManager.selectedLanguage)) {
                vm.languageDialog.value.setOpen(true)
            }
        }
        val navController = LocalNavController.current as NavController
        // Google Drive and file backup, each row its title and the trailing arrow (the Drive row's
        // with the error icon while a failed automatic backup is reported)
        SettingsComponents.SettingsCard {
            SettingsComponents.ContentRow(NavigateOnClick(navController, 15)) {
                Box(Modifier.weight(1f)) { ThemeLambdas1.lambdaA(currentComposer, 0) }
                Box(Modifier.width(IntrinsicSize.Min)) { ThemeLambdas1.lambdaB(currentComposer, 0) }
            }
            SettingsComponents.ContentRow(NavigateOnClick(navController, 16)) {
                Box(Modifier.weight(1f)) { ThemeLambdas2.lambdaA(currentComposer, 0) }
                Box(Modifier.width(IntrinsicSize.Min)) { ThemeLambdas2.lambdaB(currentComposer, 0) }
            }
        }
        SettingsComponents.SettingsCard {
            SettingsComponents.ContentRow(NavigateOnClick(navController, 20)) {
                Box(Modifier.weight(1f)) { TutorialScreen.troubleShootingPage.content() }
                Box(Modifier.weight(0.4f)) { TutorialScreen.placeholderPage.content() }
            }
            if (SettingsManager.isShowSurvey()) {
                val uriHandler = LocalUriHandler.current
                SettingsComponents.ContentRow(UriOpenAction(uriHandler, 2)) {
                    SettingsRowContent.SURVEY_ROW(this)
                }
            }
        }
    }
    SettingsHolderView(SettingsViewModel.getSettingsHolder())
    SettingsComponents.OptionDialog(
        strings.language,
        vm.languageDialog.value,
        LanguageNames.names.keys.map { it to languageName(it) },
        LocaleManager.selectedLanguage
    ) {
        SettingsManager.saveSetting("lang", it, context)
        vm.languageDialog.value.setOpen(false)
    }
}

/** The name a language setting shows: "auto" with the device's language after it. */
private fun languageName(code: String): String =
    if (code == "auto") {
        LocaleManager.currentStrings().auto + " (" + LanguageNames.names[LocaleManager.systemLanguage] + ')'
    } else {
        LanguageNames.names[code] ?: code
    }
