/*
 * Renders one of three help sections inside a lazy list item, chosen by kind: how to launch the
 * text input helper, how to keep the app running in the background, or what to try when it still
 * fails. Every label is read from LocaleManager.getCurrentStrings() at composition time. Each link
 * hands a numbered UriOpenAction to the shared UriHandler. The background section nests a
 * PremiumStatusContent of kind 0 to show its external-site button.
 */
package app.elmenix

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import app.locale.LocaleManager
import app.settings2.UriOpenAction
import app.ui.compose.ContentBox
import app.ui.compose.LinkText
import app.ui.compose.RowSpacer

/**
 * kind selects the section. uriHandler goes to every link and to the nested PremiumStatusContent,
 * so all external opens go through it.
 */
internal class ElmeNixContent(val kind: Int, val uriHandler: UriHandler) {

    @Composable
    fun LazyItemScope.Content() {

        // Only 1 and 0 have dedicated sections; any other value, negative ones included, falls
        // through to the troubleshooting section.
        when (kind) {
            1 -> {
                // Each !! throws NullPointerException during composition if the current locale
                // lacks that string, so every locale must supply all the strings used here.
                Text(
                    LocaleManager.getCurrentStrings().howToLaunchTextInputHelper!!,
                    fontWeight = FontWeight.Bold
                )

                RowSpacer()
                Text(
                    LocaleManager.getCurrentStrings().thereAreThreeWaysToLaunchTheTextInputHelper!!
                )

                RowSpacer()
                Text(
                    "1. App - ${LocaleManager.getCurrentStrings().settings} - ${LocaleManager.getCurrentStrings().basic!!} - ${LocaleManager.getCurrentStrings().textInputHelper}"
                )

                RowSpacer()
                Text(
                    "2. ${LocaleManager.getCurrentStrings().longPressTheIconOfThisApp!!}"
                )

                RowSpacer()
                Text(
                    "3. ${LocaleManager.getCurrentStrings().editTheQuickSettingsTiles!!}"
                )

                RowSpacer()

                // Here the first argument is null, whereas the other links pass a lead-in sentence
                // ending in a space before the link label.
                LinkText(
                    null,
                    "${LocaleManager.getCurrentStrings().howToAddAppToQuickSettings!!} ⧉",
                    onClick = UriOpenAction(uriHandler, 6)
                )

                RowSpacer(3)
            }

            0 -> {
                Text(
                    LocaleManager.getCurrentStrings().howToSolveIt!!,
                    fontWeight = FontWeight.Bold
                )

                RowSpacer()
                Text(
                    LocaleManager.getCurrentStrings().toSolveTheProblemAllowTheAppRunInBackground!!
                )

                RowSpacer()
                Text(
                    LocaleManager.getCurrentStrings().butDifferentPhoneBrandsHaveDifferentWays!!
                )

                RowSpacer()
                Text(
                    "Don't Kill My App (${LocaleManager.getCurrentStrings().exterNalAvailableInEnglishOnly!!})",
                    fontWeight = FontWeight.Bold
                )

                RowSpacer()
                Text(
                    LocaleManager.getCurrentStrings().thisSiteListsSteps!!
                )

                RowSpacer()
                // PremiumStatusContent with kind 0 draws only the Don't Kill My App button, boxed
                // to set it apart from the surrounding text.
                ContentBox(androidx.compose.ui.Modifier) {
                    PremiumStatusContent(0, uriHandler).Content()
                }

                RowSpacer()
                Text(
                    LocaleManager.getCurrentStrings().search,
                    fontWeight = FontWeight.Bold
                )

                RowSpacer()
                // The two search links differ only in their strings and in their UriOpenAction
                // codes, 3 and 4.
                LinkText(
                    "${LocaleManager.getCurrentStrings().searchPhoneBrandAllowAppToRunInBackground}, ${LocaleManager.getCurrentStrings().brandName} ",
                    "${LocaleManager.getCurrentStrings().samsungPhoneAllowAppToRunInBackground} ⧉",
                    onClick = UriOpenAction(uriHandler, 3)
                )

                RowSpacer()
                LinkText(
                    "${LocaleManager.getCurrentStrings().searchPhoneBrandAllowAppToAutoStart}, ${LocaleManager.getCurrentStrings().brandName} ",
                    "${LocaleManager.getCurrentStrings().samsungPhoneAllowAppToAutoStart} ⧉",
                    onClick = UriOpenAction(uriHandler, 4)
                )

                RowSpacer(3)
            }

            else -> {
                Text(
                    LocaleManager.getCurrentStrings().theAppIsNotWorkingEvenWhen!!,
                    fontWeight = FontWeight.Bold
                )
                
                RowSpacer()
                Text(
                    "${LocaleManager.getCurrentStrings().makeSureTheAppIsAllowedToRunInBackground!!} ${LocaleManager.getCurrentStrings().ifItStillDoesntWork!!}"
                )
                RowSpacer()
                LinkText(
                    "${LocaleManager.getCurrentStrings().forceStopTheAppAndRestartTheService!!} ",
                    "${LocaleManager.getCurrentStrings().howToForceStopAnApp} ⧉",
                    onClick = UriOpenAction(uriHandler, 7)
                )

                RowSpacer()
                Text(
                    LocaleManager.getCurrentStrings().itMayHappenOnSomeRareDevices!!
                )
                RowSpacer(3)
            }
        }
    }
}
