package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.LocaleManager

/**
 * Button contents by kind, each with its payload: 3 the feedback screen's send button
 * (util.feedbackScreen, the form as payload), the sendFeedback label. Kind 7, the paywall's third
 * package button (PaywallContent, the lifetime package as payload), the lifetimeLicense label and
 * the package's price, as the monthly and yearly buttons show theirs (SubscriptionContent).
 */
class SupportComposables(private val kind: Int, private val payload: Any?) : (RowScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            when (kind) {
                3 -> Text(LocaleManager.getCurrentStrings().sendFeedback)
                7 -> Text("${LocaleManager.getCurrentStrings().lifetimeLicense} ${(payload as com.revenuecat.purchases.Package).product.price.formatted}")
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
