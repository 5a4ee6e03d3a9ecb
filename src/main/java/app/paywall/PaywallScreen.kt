/*
 * Builds the paywall screen in Compose. showTextButton wraps it in a Scaffold whose top bar comes
 * from showScaffold. showPaywallContent starts a sync once, then shows either the premium status
 * for pro users or, for everyone else, a badge, the feature list and the purchase options.
 * showPackageOptions picks the monthly, yearly and lifetime packages from
 * SettingsManager.offerings() by identifier prefix, derives the trial days and the yearly saving,
 * and hands them with the activity and view model to PaywallPackages. The state comes from
 * SettingsManager's companion members (isPro, offeringLoading, offerings, pendingDialogState), so
 * the screen shows whatever those hold when it composes.
 */
package app.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Bolt
import androidx.compose.material.icons.outlined.CloudDone
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material.icons.outlined.FormatListNumbered
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.WorkspacePremium
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.backup.SettingsManager
import app.backup.findOwner
import com.revenuecat.purchases.models.Period
import app.nav.AppHelpers
import app.navigation.currentNavController
import components.ContentBox
import app.ui.compose.HorizontalSpacer
import components.MessageDialog
import components.RowGap
import dimens.SpacingMedium
import org.koin.androidx.compose.koinViewModel
import app.locale.LocaleManager.getCurrentStrings
import theme.LocalAppColors

/**
 * Shows the monthly, yearly and lifetime packages, with the monthly trial length in days
 * and the saving of the yearly intro offer in percent.
 */
@Composable
fun showPackageOptions() {
    // The view model only goes on to PaywallPackages; the package data itself is read from
    // SettingsManager's companion functions.
    val viewModel = koinViewModel<SettingsManager>()
    val context = LocalContext.current
    // A null result from findOwner throws here, so this screen needs an activity-backed
    // context.
    val configHolder = findOwner(context)!!
    val uriHandler = LocalUriHandler.current
    // Each package is the first offering whose identifier starts with the given prefix, in the
    // order offerings() returns them. It is null when none matches, and every value derived from
    // it then falls back to null or 0.
    val monthlyPackage = SettingsManager.offerings()
        .firstOrNull { it.identifier.startsWith("monthly") }
    val monthlyOptions = monthlyPackage?.product?.subscriptionOptions
    val monthlyTrialSubscription = monthlyOptions?.freeTrial
    monthlyTrialSubscription.toString()

    // Trial days count only for an eligible user and only when the free phase is measured in days.
    // A 7-day free phase gives 7, while a 1-week phase, a missing trial or an ineligible user
    // gives 0.
    val trialPeriod =
        if (SettingsManager.isEligibleForTrial()) {
            monthlyTrialSubscription?.freePhase?.takeIf { phase -> phase.billingPeriod.unit == Period.Unit.DAY }?.billingPeriod?.value ?: 0
        } else 0


    val yearlyPackage = SettingsManager.offerings().firstOrNull { it.identifier.startsWith("yearly") }
    val yearlyOptions = yearlyPackage?.product?.subscriptionOptions
    val yearlyTrialSubscription = yearlyOptions?.introOffer

    // The saving stays 0 unless the user is eligible and the yearly package has an intro offer.
    // The first pricing phase's price is compared with the regular yearly price, both in micros.
    // introPrice is a Float, so the division is not integer division. Example: an intro of
    // 20,000,000 and a yearly price of 40,000,000 give (1 - 0.5) * 100 = 50; toInt truncates, so
    // 33.9 becomes 33.
    var savingPercentage = 0
    if (SettingsManager.isEligibleForTrial()) {
        yearlyPackage?.let { yearly ->
            // Ensure the yearly package and subscription option exist before calculating savings
            yearlyTrialSubscription?.let { subscriptionOption ->
                // Get the price of the introductory offer
                val introPrice = subscriptionOption.pricingPhases.first().price.amountMicros.toFloat()

                // Get the regular yearly price
                val yearlyPrice = yearly.product.price.amountMicros

                // Calculate savings percentage
                savingPercentage = ((1 - introPrice / yearlyPrice) * 100).toInt()
            }
        }
    }
    val lifetimePackage = SettingsManager.offerings()
        .firstOrNull { it.identifier.startsWith("lifetime_license") }

    // Nothing is drawn when no offering matches any of the three prefixes, even if offerings() is
    // not empty.
    if (monthlyPackage != null || yearlyPackage != null || lifetimePackage != null)
        ContentBox(
            modifier = null,
            content = {
                PaywallPackages(
                    monthlyPackage = monthlyPackage,
                    yearlyPackage = yearlyPackage,
                    lifetimePackage = lifetimePackage,
                    trialPeriod = trialPeriod,
                    savingPercentage = savingPercentage,
                    activity = configHolder,
                    uriHandler = uriHandler,
                    settingsManager = viewModel,
                    monthlyTrialSubscription = monthlyTrialSubscription,
                    yearlyTrialSubscription = yearlyTrialSubscription
                )
            })

}

/**
 * Paywall screen: the premium status for pro users, otherwise the features and the packages.
 */
@Composable
fun showPaywallContent() {
    val viewModel = koinViewModel<SettingsManager>()
    // launchSync takes the context it reads the device's details from, and whether a sync may
    // start while one is running (no, as at start-up).
    val context = LocalContext.current

    // Keyed on Unit, the sync starts once when this content enters the composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.launchSync(context, false)
    }


    // The dialog's data comes from SettingsManager.pendingDialogState; this function only passes
    // its current value through.
    MessageDialog(
        error = getCurrentStrings().pending,
        actionLabel = { Icon(Icons.Outlined.Info, contentDescription = null) },
        actionText = "Ok",
        snackbarData = SettingsManager.pendingDialogState.value
    )

    Box(
        modifier = Modifier.fillMaxSize().background(LocalAppColors.current.background)
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(SpacingMedium)
        ) {
            // Pro users see only the status box. Everyone else gets the badge and the features,
            // and below them either a spinner while offerings load or the packages once loaded.
            if (SettingsManager.isPro()) {
                showIntroContent()
            } else {
                showBottomBar()
                HorizontalSpacer(2)
                showFeatureList()
                HorizontalSpacer(2)
                if (SettingsManager.offeringLoading.value) {
                    ContentBox(
                        modifier = null,
                        content = { CircularProgressIndicator() }
                    )
                } else {
                    // A finished load with no offerings leaves the package area empty.
                    if (SettingsManager.offerings().isNotEmpty()) {
                        showPackageOptions()
                    }
                }
            }
            HorizontalSpacer(2)
        }
    }
}

/**
 * Draws one feature, with the title on top and the icon and its description below. The icon sits
 * centred in a fixed 48 dp box, so icons of 40, 42 or 48 dp keep the text column at the same
 * start.
 */
@Composable
fun showFeatureRow(
    imageVector: ImageVector,
    sizeOfIcon: Int = 48,
    title: String,
    text: String
) {
    Column(
        modifier = Modifier.padding(SpacingMedium)
    ) {
        Row(modifier = Modifier.padding(bottom = 10.dp)) {
            // Keeps the title in line with the description next to the icon
            Box(modifier = Modifier.size(48.dp))
            RowGap(SpacingMedium, null)
            Text(
                text = title,
                color = LocalAppColors.current.onSurface,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(48.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = imageVector,
                    contentDescription = null,
                    modifier = Modifier.size(sizeOfIcon.dp),
                    tint = LocalAppColors.current.onSurface
                )
            }
            RowGap(SpacingMedium, null)

            Text(text = text)
        }

    }
}


@Composable
fun showFeatureList() {
    // remember keeps the SDK check from being repeated on each recomposition; the result gates the
    // Drive backup row below.
    val premiumFeatures = remember { AppHelpers.isSdkAtLeast(28) }


    showFeatureRow(
        Icons.Outlined.Bolt,
        title = getCurrentStrings().unlimitedKeywords,
        text = getCurrentStrings().unlockThe10KeywordsLimitation
    )
    showFeatureRow(
        Icons.Outlined.FormatListNumbered,
        sizeOfIcon = 40,
        title = getCurrentStrings().phraseList,
        text = getCurrentStrings().createMultiplePhrasesForTheSameKeyword
    )

    // Only this row depends on premiumFeatures; the other five always show.
    if (premiumFeatures)
        showFeatureRow(
            Icons.Outlined.CloudDone,
            sizeOfIcon = 42,
            title = getCurrentStrings().googleDriveBackupRestore,
            text = getCurrentStrings().secureYourDataEffortlessly
        )


    showFeatureRow(
        Icons.Outlined.EditNote,
        title = getCurrentStrings().actions,
        text = getCurrentStrings().typeAKeywordToPerformActions
    )
    showFeatureRow(
        Icons.Outlined.Image,
        sizeOfIcon = 40,
        title = getCurrentStrings().image,
        text = getCurrentStrings().easilyPasteImageOrSendImageToOtherApps
    )

    showFeatureRow(
        Icons.Outlined.Language,
        sizeOfIcon = 40,
        title = getCurrentStrings().webSite,
        text = getCurrentStrings().instantlyOpenYourFavoriteWebsites
    )

}

/**
 * Shown to pro users in place of the features and packages.
 */
@Composable
fun showIntroContent() {
    val viewModel = koinViewModel<SettingsManager>()
    val uriHandler = LocalUriHandler.current
    ContentBox(
        modifier = null,
        content = {
            PremiumStatusContent(viewModel, uriHandler)
        }
    )
}

/**
 * Draws the premium badge icon above the feature list on the non-pro paywall.
 */
@Composable
fun showBottomBar() {
    ContentBox(modifier = null, content = {
        Icon(Icons.Outlined.WorkspacePremium, contentDescription = null)
    })
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showScaffold() {
    val navController = currentNavController()
    // The back arrow pops the current entry from the navigation back stack.
    TopAppBar(
        title = { Text(text = getCurrentStrings().premium) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalAppColors.current.onSurface)
    )
}

/**
 * Entry composable for the screen: the Scaffold's innerPadding keeps the paywall content below the
 * top bar.
 */
@Composable
fun showTextButton() {
    Scaffold(
        topBar = { showScaffold() }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            showPaywallContent()
        }
    }
}
