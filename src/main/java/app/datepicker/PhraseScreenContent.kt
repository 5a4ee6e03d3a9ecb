/*
 * Draws one of several fixed pieces of the phrase editing screen, picked by an integer slot given
 * at construction. The companion holds one shared instance for each slot from 0 to 15. Invoking an
 * instance during composition runs a when on its slot. Visible strings come from LocaleManager's
 * current strings on every composition, so they follow the active locale.
 */
package app.datepicker

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.locale.LocaleManager
import app.ui.AppScreens
import app.ralnozo.octopus.R
import app.ui.theme.LocalAppColors
import app.ui3.AppTheme
import app.prefs.SpacingTokens
import app.ui.compose.ScreenComponents

/**
 * The slot never changes for an instance. Values 0 to 14 each have their own branch, and every
 * other value, including 15 and negative numbers, falls to the placeholder text.
 */
class PhraseScreenContent(private val slot: Int) {
    @Composable
    operator fun invoke() {
        when (slot) {
            0 -> AppScreens.Header()
            1 -> ScreenComponents.SettingHint(
                text = LocaleManager.getCurrentStrings().backspaceToUndo
            )

            // The title gets a trailing space before the badge, so a title "X" and a badge word
            // "new" read as "X " followed by "(new)" in red.
            2 -> ScreenComponents.TitleWithBadge(
                title = "${LocaleManager.getCurrentStrings().autoPrefillMode} ",
                badge = "(${LocaleManager.getCurrentStrings().new})",
                color = Color.Red
            )

            3 -> AppScreens.Footer()
            4 -> ScreenComponents.ScreenTitle(LocaleManager.getCurrentStrings().editPhrase, 0L)
            5 -> ScreenComponents.NavigationIcon()
            // Slots 6 and 9 use the same content description; slot 6 tints its icon white, while
            // slot 9 keeps the default tint.
            6 -> Icon(
                imageVector = a.a_2.S(),
                contentDescription = LocaleManager.getCurrentStrings().reorderPhraseList,
                tint = Color.White
            )

            7 -> Icon(
                imageVector = J6.d.F(),
                contentDescription = LocaleManager.getCurrentStrings().save,
                tint = Color.White
            )

            // Slot 8 draws the logo drawable through Image with a painter at a fixed 24 dp, rather
            // than as a vector Icon.
            8 -> Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = LocaleManager.getCurrentStrings().delimiterKeep,
                modifier = Modifier.size(24.dp)
            )

            9 -> Icon(
                imageVector = q5.B_2.y(),
                contentDescription = LocaleManager.getCurrentStrings().reorderPhraseList
            )

            // Slots 10 and 11 render identical rows, each centering one icon sized by
            // SpacingTokens.iconSize in the palette's icon tint.
            10 -> Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = O4.a_2.t(),
                    contentDescription = LocaleManager.getCurrentStrings().settings,
                    modifier = Modifier.size(SpacingTokens.iconSize),
                    tint = AppTheme.palette.iconTint
                )
            }

            11 -> Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = O4.a_2.t(),
                    contentDescription = LocaleManager.getCurrentStrings().settings,
                    modifier = Modifier.size(SpacingTokens.iconSize),
                    tint = AppTheme.palette.iconTint
                )
            }

            12 -> Text(text = LocaleManager.getCurrentStrings().tapImageToReplace)
            13 -> Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The spacer comes before the icon, so the centered row holds both, with the 18 dp
                // icon after the spacer.
                with(ScreenComponents) { RowSpacer(3, null) }
                Icon(
                    imageVector = O4.a_2.v(),
                    contentDescription = LocaleManager.getCurrentStrings().settings,
                    modifier = Modifier.size(18.dp),
                    tint = AppTheme.palette.iconTint
                )
            }

            // Slot 14 and the fallback share the label color from LocalAppColors; the fallback
            // shows a fixed URL placeholder, not a localized string.
            14 -> Text(text = LocaleManager.getCurrentStrings().title, color = LocalAppColors.current.labelColor)
            else -> Text(text = "https://...", color = LocalAppColors.current.labelColor)
        }
    }

    /**
     * Callers reuse these shared instances instead of building new ones; SLOT_15 has no branch of
     * its own and reaches the else case.
     */
    companion object {
        val SLOT_0 = PhraseScreenContent(0)
        val SLOT_1 = PhraseScreenContent(1)
        val SLOT_2 = PhraseScreenContent(2)
        val SLOT_3 = PhraseScreenContent(3)
        val SLOT_4 = PhraseScreenContent(4)
        val SLOT_5 = PhraseScreenContent(5)
        val SLOT_6 = PhraseScreenContent(6)
        val SLOT_7 = PhraseScreenContent(7)
        val SLOT_8 = PhraseScreenContent(8)
        val SLOT_9 = PhraseScreenContent(9)
        val SLOT_10 = PhraseScreenContent(10)
        val SLOT_11 = PhraseScreenContent(11)
        val SLOT_12 = PhraseScreenContent(12)
        val SLOT_13 = PhraseScreenContent(13)
        val SLOT_14 = PhraseScreenContent(14)
        val SLOT_15 = PhraseScreenContent(15)
    }
}
