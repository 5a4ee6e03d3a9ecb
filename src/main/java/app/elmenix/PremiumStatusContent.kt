/*
 * Draws the premium block: kind 0 is a single button that opens external link action 5, and any
 * other kind shows the upgraded-to-Pro screen. That screen reads the pro type and expiration time
 * from SettingsManager on each composition. It then shows either a lifetime-license line or the
 * next renewal date with a subscription-management link.
 */
package app.elmenix

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.settings2.UriOpenAction
import app.ui.compose.HorizontalSpacer
import app.ui.compose.LinkText
import app.ui3.AppTheme
import org.joda.time.format.DateTimeFormat

internal class PremiumStatusContent(val kind :Int, val uriHandler: UriHandler) {
    @Composable
    fun Content() {
        when(kind){
            0 -> Button(
                onClick = UriOpenAction(uriHandler, 5)
            ) {
                Text("Don't Kill My App")
            }
            else -> {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(painterResource(2131165302), null, Modifier.size(96.dp))
                    Text(LocaleManager.getCurrentStrings().congratulations!!, color = AppTheme.Typography.current.background, fontSize = 36.sp, textAlign = TextAlign.Center)
                    HorizontalSpacer()
                    Text(LocaleManager.getCurrentStrings().youveUpgradedToPro!!, fontSize = 24.sp, textAlign = TextAlign.Center)
                    HorizontalSpacer()
                    // Pro types 1 and 3 are subscriptions and show the next renewal date
                    if (SettingsManager.getProType() != 1 && SettingsManager.getProType() != 3) {
                        Text(LocaleManager.getCurrentStrings().lifetimeLicense!!, color = AppTheme.Typography.current.help)
                    } else {
                        // mediumDate() formats in the default locale and time zone, so the shown
                        // date follows the device settings.
                        val formatter = DateTimeFormat.mediumDate()
                        // The cast throws if proExpirationTime is missing or not an Int. Widening
                        // to Long first keeps the millisecond product from overflowing, since
                        // 1,700,000,000 seconds times 1000 exceeds the Int limit of 2,147,483,647.
                        val expirationTimestamp = (SettingsManager.settingsMap["proExpirationTime"] as Int).toLong()
                        // The stored value is in seconds, while Joda printing expects epoch
                        // milliseconds.
                        val expirationTimestampMillis = expirationTimestamp * 1000
                        val str = formatter.print( expirationTimestampMillis)
                        Text(LocaleManager.getCurrentStrings().nextRenewal!! + ": " + str, color = AppTheme.Typography.current.help)
                        HorizontalSpacer(2)
                        LinkText(null, LocaleManager.getCurrentStrings().manageSubscription!!, onClick = UriOpenAction(uriHandler, 9))
                    }
                }
            }
        }

    }
}
