/*
 * Builds the empty-folder screen: an icon, two hint lines and a column of links that navigate
 * elsewhere, plus a helper that toggles a folder's selection. Content asks the SettingsManager
 * view model to load offerings once, then reads them to decide whether a free-trial link with a
 * day count appears. The restore-from-Drive link depends on a flag computed once per composition.
 * Each link uses NavigateOnClick with the current nav controller and a distinct number.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.backup.SettingsManager
import app.nav.AppHelpers
import app.navigation.currentNavController
import app.backup.ui.NavigateOnClick
import app.locale.LocaleManager
import app.ralnozo.octopus.objectbox.FolderModel
import app.strings.TextStrings
import app.ui.theme.LocalAppColors
import app.ui.compose.Widgets
import app.ui.icons.FolderIcons
import app.prefs.Dimens
import com.revenuecat.purchases.models.Period
import org.koin.androidx.compose.getViewModel

object FolderScreen {
    /**
     * Flips whether the item's id is in the shared selectedIds set, so calling it twice for the
     * same item leaves the selection as it was.
     */
    fun toggleSelection(state: FolderListState, item: FolderModel) {
        val selectedIds = state.selectedIds
        if (selectedIds.contains(item.id)) {
            selectedIds.remove(item.id)
        } else {
            selectedIds.add(item.id)
        }
    }

    @Composable
    fun Content() {
        val viewModel = getViewModel<SettingsManager>()
        val navController = currentNavController()

        // Remembered, so enableRestore is evaluated once for this composition and not on every
        // recomposition.
        val isRestoreEnabled = remember {
            AppHelpers.enableRestore(28)
        }

        // Keyed on Unit, so offerings load only when Content first enters composition; the list
        // read below may be empty until that load finishes.
        LaunchedEffect(Unit) {
            viewModel.loadOfferings()
        }

        // Null when no offering identifier starts with "monthly", and a null offering makes
        // freeTrialDays 0.
        val offering = SettingsManager.offerings().firstOrNull {
            it.identifier.startsWith("monthly")
        }

        val freeTrial = offering?.product?.subscriptionOptions?.freeTrial

        // Nonzero only when isPro is true and the free phase is measured in days: a 7-day phase
        // gives 7, while a one-week phase gives 0 and hides the trial link.
        val freeTrialDays = if (SettingsManager.isPro() && freeTrial != null) {
            val freePhase = freeTrial.freePhase
            if (freePhase != null && freePhase.billingPeriod.unit == Period.Unit.DAY) {
                freePhase.billingPeriod.value
            } else {
                0
            }
        } else {
            0
        }

        // Scrolls vertically, so the centered content stays reachable on short screens.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Widgets.columnGap(4)
            Icon(
                imageVector = FolderIcons.empty(),
                contentDescription = null,
                modifier = Modifier.size(96.dp),
                tint = LocalAppColors.current.iconTint
            )
            Widgets.columnGap(2)
            Text(
                text = LocaleManager.currentStrings().noFoldersAddedYet,
                textAlign = TextAlign.Center
            )
            Widgets.columnGap()
            Text(
                text = LocaleManager.currentStrings().tapThePlusIconAtBottomToAddAFolder,
                textAlign = TextAlign.Center
            )
            Widgets.columnGap()
            Widgets.link(
                text = LocaleManager.currentStrings().restore,
                onClick = NavigateOnClick(navController, 8)
            )
            if (isRestoreEnabled) {
                Widgets.columnGap()
                Widgets.link(
                    text = LocaleManager.currentStrings().restoreFromGoogleDrive,
                    onClick = NavigateOnClick(navController, 9)
                )
            }
            // Shown only when auto backup is off and a day-based trial length was found.
            if (!SettingsManager.isAutoBackup() && freeTrialDays != 0) {
                Widgets.columnGap()
                Widgets.link(
                    text = LocaleManager.formatLocalized(
                        TextStrings::startYourSdayFreeTrial,
                        freeTrialDays.toString()
                    ),
                    onClick = NavigateOnClick(navController, 10)
                )
            }
            Widgets.columnGap(4)
        }
    }
}
