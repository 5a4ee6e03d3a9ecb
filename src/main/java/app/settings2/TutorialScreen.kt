/*
 * Draws one piece of a screen chosen by an integer index. The object is itself a function of
 * (Composer, Int): invoke forwards to runContent, which runs the composable content with the
 * caller's composer. content switches on the index to emit locale-string titles and labels,
 * right-aligned value rows read from SettingsManager or SettingsViewModel, back-icon rows,
 * settings holder views or the expansion notes screen. The companion keeps one shared instance for
 * each index from 0 to 10.
 */
package app.settings2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backup.SettingsManager
import app.expansion.ExpansionNotesScreen
import app.icons.OctopusUtils
import app.locale.LocaleManager
import app.ui.compose.ScreenComponents
import app.ui3.TextStyles
import app.views.SettingsHolderView

/**
 * Index 0 to 13 picks a specific piece in content; every other value falls through to the else row
 * showing progressPercent.
 */
class TutorialScreen(private val index: Int) :
    Function2<Composer, Int, Unit> {
    // The view model is not kept; its shared state is read directly.
    constructor(settingsViewModel: SettingsViewModel, index: Int) : this(index)

    override fun invoke(composer: Composer, changed: Int) =
        runContent(composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun runContent(composer: Composer, changed: Int) {
        // Running the lambda with the caller's composer makes content's composables part of the
        // caller's composition instead of a separate one.
        val body: @Composable () -> Unit = { content() }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * The piece itself, drawn by [invoke] with the caller's composer (a class with a function type
     * as its supertype cannot make invoke itself composable).
     */
    @Composable
    fun content() =
        when (index) {
            // Each branch reads LocaleManager.currentStrings when composed, so text follows
            // whatever string set is current at that time.
            0 -> ScreenComponents.TitleText(LocaleManager.currentStrings.matchFromKeywordStart)
            1 -> Column(modifier = Modifier) {
                Text(LocaleManager.currentStrings.minCharacterLength)
                ScreenComponents.VerticalSpacer(3)
                ScreenComponents.StyledText(LocaleManager.currentStrings.theMinumLengthOfCharacter)
            }

            // Full width plus Arrangement.End pushes the value and the more-icon to the right
            // edge; rows 4, 8, 10 and else use the same layout.
            2 -> Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Shown as a bare number, e.g. a minimum length of 3 reads "3".
                ScreenComponents.StyledText(SettingsManager.getMinSuggestionLen().toString())
                Text(" ")
                Icon(OctopusUtils.moreHorizIcon, "", modifier = Modifier.size(18.dp), TextStyles.bodyTextStyle.subtitle1.color)
            }

            3 -> Text(LocaleManager.currentStrings.suggestionWindowTimeout)
            4 -> Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Seconds suffix appended, so a timeout of 5 shows as "5s".
                ScreenComponents.StyledText((SettingsManager.getSuggestionTimeout().toString() + "s"))
                Text(" ")
                Icon(OctopusUtils.moreHorizIcon, "", modifier = Modifier.size(18.dp), TextStyles.bodyTextStyle.subtitle1.color)
            }

            5 -> ScreenComponents.TitleText(LocaleManager.currentStrings.typeSpaceToTrigger1stSuggestionItem)
            6 -> ScreenComponents.TitleText(LocaleManager.currentStrings.typeNumber19ToTriggerCorrespondingSuggestionItem)
            7 -> Text(LocaleManager.currentStrings.troubleShooting)
            // Indices 8 and 10 draw only the back icon at the right edge.
            8 -> Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                ScreenComponents.FilledBackIosIcon()
            }

            9 -> Text(LocaleManager.currentStrings.tutorial)

            10 -> Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                ScreenComponents.FilledBackIosIcon()
            }

            // Indices 11 and 12 render the same settings holder taken from the view model.
            11 -> SettingsHolderView(SettingsViewModel.getSettingsHolder())
            12 -> SettingsHolderView(SettingsViewModel.getSettingsHolder())
            13 -> ExpansionNotesScreen(SettingsViewModel.landscapeEnabled.value)
            else -> Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Progress value with a millisecond suffix, e.g. 250 shows "250ms".
                ScreenComponents.StyledText(SettingsViewModel.progressPercent.value.toString() + "ms")
                Text(" ")
                Icon(OctopusUtils.moreHorizIcon, "", modifier = Modifier.size(18.dp), TextStyles.bodyTextStyle.subtitle1.color)
            }
        }

    companion object {
        @JvmField
        val keywordStartPage = TutorialScreen(index = 0)
        @JvmField
        val minCharacterLengthPage = TutorialScreen(index = 1)
        @JvmField
        val characterCountPage = TutorialScreen(index = 2)
        @JvmField
        val suggestionTimeoutPage = TutorialScreen(index = 3)
        @JvmField
        val sentenceSuffixPage = TutorialScreen(index = 4)
        @JvmField
        val firstSuggestionPage = TutorialScreen(index = 5)
        @JvmField
        val number19Page = TutorialScreen(index = 6)
        @JvmField
        val troubleShootingPage = TutorialScreen(index = 7)
        @JvmField
        val placeholderPage = TutorialScreen(index = 8)
        @JvmField
        val tutorialPage = TutorialScreen(index = 9)
        @JvmField
        val timerPage = TutorialScreen(index = 10)
    }
}
