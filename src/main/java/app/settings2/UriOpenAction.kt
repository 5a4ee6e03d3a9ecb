/*
 * Click callback that opens an external page through the Compose UriHandler, selected by kind.
 * Kinds 0, 1, 5 and 8 open fixed pages. Kinds 3, 4, 6 and 7 build a web search from a localized
 * help phrase. Kind 2 records the survey tap and opens a survey address stored in settings.
 */
package app.settings2

import androidx.compose.ui.platform.UriHandler
import app.backup.SettingsManager
import app.elmenix.ForceStopHelpProperty
import app.elmenix.QuickSettingsHelpProperty
import app.elmenix.SamsungAutoStartProperty
import app.elmenix.SamsungBackgroundRunProperty
import app.locale.LocaleManager
import app.nav.AppHelpers
import app.nav.PhraseIndexAction
import java.net.URLEncoder

/** Opens one of the app's external links, chosen by [kind]. */
class UriOpenAction(private val uriHandler: UriHandler, private val kind: Int) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> uriHandler.openUri("https://app.example/privacy_policy.html")
            1 -> uriHandler.openUri("https://app.example/terms.html")
            2 -> {
                // The tap is saved before opening, so it is recorded even when the stored link
                // fails to open.
                SettingsManager.saveSetting("tappedSurvey", true, null)
                // The as String cast throws if the stored value is null or not a String, and it
                // sits outside the try block.
                val url = AppHelpers.getSetting("surveyUrl", PhraseIndexAction.String) as String
                // Only this branch catches exceptions. A failing openUri in any other kind
                // propagates to the caller.
                try {
                    uriHandler.openUri(url)
                } catch (e: Exception) {
                    // A malformed survey link is ignored.
                }
            }
            // URLEncoder.encode turns spaces into + and escapes reserved characters, so the
            // localized phrase fits into the q parameter.
            3 -> uriHandler.openUri(
                "https://www.google.com/search?q=" +
                    URLEncoder.encode(LocaleManager.localize(SamsungBackgroundRunProperty.INSTANCE))
            )
            4 -> uriHandler.openUri(
                "https://www.google.com/search?q=" +
                    URLEncoder.encode(LocaleManager.localize(SamsungAutoStartProperty.INSTANCE))
            )
            // The app name is encoded and passed as the app query parameter of a
            // background-restriction help site.
            5 -> uriHandler.openUri("https://dontkillmyapp.com/?app=" + URLEncoder.encode("Example Keyboard"))
            // The word Android and a space are prefixed before encoding. For example, phrase X
            // becomes Android+X in the query.
            6 -> uriHandler.openUri(
                "https://www.google.com/search?q=" +
                    URLEncoder.encode("Android " + LocaleManager.localize(QuickSettingsHelpProperty.INSTANCE))
            )
            7 -> uriHandler.openUri(
                "https://www.google.com/search?q=" +
                    URLEncoder.encode("Android " + LocaleManager.localize(ForceStopHelpProperty.INSTANCE))
            )
            // Kind 8 and every unknown kind open the same store subscriptions page.
            8 -> uriHandler.openUri("https://play.google.com/store/account/subscriptions")
            else -> uriHandler.openUri("https://play.google.com/store/account/subscriptions")
        }
    }
}
