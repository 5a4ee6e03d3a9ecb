package about

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavController
import app.backup.ui.NavigateOnClick
import app.locale.LocaleManager
import app.nav.LocalNavController
import app.settings2.SettingsViewModel
import app.settings2.UriOpenAction
import components.SettingsComponents
import ui.ContextActions
import ui.StoreLinkAction

/**
 * The about page: feedback, sharing and rating the app, the share-to-get-Pro offer, the privacy policy and the terms of service (opened in the browser),
 * the note on what the accessibility service is used for, and the version.
 */
@Composable
fun AboutPage(vm: SettingsViewModel) {
    val strings = LocaleManager.currentStrings()
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    val navController = LocalNavController.current as NavController
    Column(Modifier.verticalScroll(rememberScrollState())) {
        SettingsComponents.SettingsCard {
            SettingsComponents.SettingRow(strings.feedback, null, NavigateOnClick(navController, 18))
            SettingsComponents.SettingRow(strings.shareThisApp, null, { ContextActions(context, 3).invoke() })
            SettingsComponents.SettingRow(strings.rateThisApp, strings.giveUs5Star + " ❤️", { StoreLinkAction(context, uriHandler, 0).invoke() })
            SettingsComponents.SettingRow(strings.shareToGet1MonthProSetting, null, NavigateOnClick(navController, 19))
            SettingsComponents.SettingRow(strings.privacyPolicy, null, UriOpenAction(uriHandler, 0))
            SettingsComponents.SettingRow(strings.termsOfService, null, UriOpenAction(uriHandler, 1))
        }
        SettingsComponents.SettingsCard {
            SettingsComponents.SettingDescription(strings.accessibilityPrivacyNote)
            SettingsComponents.SettingRow(strings.version, "5.3.0", {}) {}
        }
    }
}
