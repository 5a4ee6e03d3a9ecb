package app.paywall

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UriHandler
import app.backup.SettingsManager
import app.strings.StringBundle
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.models.SubscriptionOption
import kotlin.jvm.internal.Ref

/**
 * The plan buttons of the upgrade screen (PaywallContent) for the packages showPackageOptions
 * found. PaywallContent names the yearly intro offer its primary option and the monthly free
 * trial its secondary one: the monthly button buys with the secondary option, the yearly button
 * shows and buys the primary one.
 */
@Composable
fun PaywallPackages(
    monthlyPackage: Package?,
    yearlyPackage: Package?,
    lifetimePackage: Package?,
    trialPeriod: Int,
    savingPercentage: Int,
    activity: ComponentActivity,
    uriHandler: UriHandler,
    settingsManager: SettingsManager,
    monthlyTrialSubscription: SubscriptionOption?,
    yearlyTrialSubscription: SubscriptionOption?
) {
    val savings = Ref.IntRef().apply { element = savingPercentage }
    val trialDays = Ref.IntRef().apply { element = trialPeriod }
    PaywallContent(
        monthlyPackage, settingsManager, yearlyTrialSubscription, monthlyTrialSubscription, yearlyPackage,
        savings, lifetimePackage, trialDays, activity, uriHandler
    ).invoke(currentComposer, 0)
}

/** The premium status a pro user sees in place of the plans: PremiumStatusContent's status panel. */
@Composable
fun PremiumStatusContent(settingsManager: SettingsManager, uriHandler: UriHandler) {
    app.elmenix.PremiumStatusContent(1, uriHandler).Content()
}

/**
 * The monthly plan's click. With a free trial shown (trial days above 0) and its option at hand,
 * the trial option is bought; otherwise the package at its product price.
 */
class PrimaryPurchaseAction(
    val option: SubscriptionOption?,
    val trialDays: Ref.IntRef,
    val settings: SettingsManager,
    val activity: ComponentActivity,
    val pkg: Package
) : () -> Unit {
    override fun invoke() {
        if (trialDays.element > 0 && option != null) {
            settings.purchaseSubscription(activity, pkg, option, pkg.product.price.formatted)
        } else {
            settings.purchasePackage(activity, pkg, pkg.product.price.formatted)
        }
    }
}

/** Texts of the plan buttons. */
object PaywallTexts {
    /** "save %s", the yearly plan's badge. */
    val percentOff: (StringBundle) -> Any? = { it.saveSavings }
}

/** The value a Ref.IntRef holds, under the name PaywallContent reads it by. */
internal val Ref.IntRef.o: Int
    get() = element
