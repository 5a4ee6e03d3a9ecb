/*
 * Holds the screen's small composable pieces, such as icons, labels, hints and placeholder text,
 * as lambdas in a singleton object, so each one is built once and the same instance is passed
 * wherever it is used. Most of them read their text from LocaleManager.currentStrings() inside the
 * lambda body. The string is therefore looked up again on each composition rather than fixed when
 * the object loads. Colors are either fixed Color values or read from AppTheme.colors or
 * LocalThemeColors.
 */
package app.keyword.ui

import androidx.compose.foundation.Image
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
import app.prefs.SpacingTokens
import app.controls.InputCloseButton
import app.controls.ModeIcon
import app.icons.common.LeadingIcon
import app.icons.common.TrailingIcon
import app.icons.list.ListReorderIcon
import app.icons.reorder.ReorderIcon
import app.icons.save.SaveIcon
import app.locale.LocaleManager
import app.ui.compose.AddPhraseLabel
import app.ui.compose.CloseIcon
import app.ui.compose.HintLabel
import app.ui.compose.Indicator
import app.ui.compose.TitleWithSubtitle
import app.ui3.AppTheme
import app.ui3.LocalThemeColors

internal object ScreenContentLambda {

    /**
     * Wraps ModeIcon with no arguments so it fits a () -> Unit composable slot; inputCloseButton
     * and closeIcon below follow the same pattern.
     */
    val modeIcon: @Composable () -> Unit = {
        ModeIcon()
    }

    /** "Backspace to undo" hint. */
    val backspaceHint: @Composable () -> Unit = {
        HintLabel(LocaleManager.currentStrings().backspaceToUndo)
    }

    /** Auto-prefill mode label followed by "(new)". */
    val autoPrefillLabel: @Composable () -> Unit = {
        TitleWithSubtitle(
            LocaleManager.currentStrings().autoPrefillMode + " ",
            "(${LocaleManager.currentStrings().new})",
            Color.Red
        )
    }

    val inputCloseButton: @Composable () -> Unit = {
        InputCloseButton()
    }

    /** "Add phrase" label. */
    val addPhraseLabel: @Composable () -> Unit = {
        AddPhraseLabel(LocaleManager.currentStrings().addPhrase, 0L)
    }

    val closeIcon: @Composable () -> Unit = {
        CloseIcon()
    }

    /**
     * Tinted white; listReorderIcon uses the same description but keeps Icon's default tint from
     * the local content color.
     */
    val reorderIcon: @Composable () -> Unit = {
        Icon(ReorderIcon, LocaleManager.currentStrings().reorderPhraseList, tint = Color.White)
    }

    val saveIcon: @Composable () -> Unit = {
        Icon(SaveIcon, LocaleManager.currentStrings().save, tint = Color.White)
    }

    /**
     * Loads a drawable by its raw resource id and draws it as a fixed 24 dp square.
     */
    val logo: @Composable () -> Unit = {
        Image(
            painter = painterResource(2131165302),
            contentDescription = LocaleManager.currentStrings().logoDescription,
            modifier = Modifier.size(24.dp)
        )
    }

    val listReorderIcon: @Composable () -> Unit = {
        Icon(ListReorderIcon, LocaleManager.currentStrings().reorderPhraseList)
    }

    val leadingIconRow: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Positional arguments follow Icon's order: vector, content description, modifier,
            // tint.
            Icon(
                LeadingIcon,
                LocaleManager.currentStrings().iconDescription,
                Modifier.size(SpacingTokens.iconSize),
                AppTheme.colors.iconTint
            )
        }
    }

    /**
     * Builds the same row as leadingIconRow, but the two are separate lambdas, so an edit to one
     * does not change the other.
     */
    val leadingIconRowAlt: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(
                LeadingIcon,
                LocaleManager.currentStrings().iconDescription,
                Modifier.size(SpacingTokens.iconSize),
                AppTheme.colors.iconTint
            )
        }
    }

    /** "Tap image to replace" text. */
    val tapImageToReplaceText: @Composable () -> Unit = {
        Text(LocaleManager.currentStrings().tapImageToReplace)
    }

    /**
     * Unlike the leading rows, the icon here has a fixed 18 dp size instead of
     * SpacingTokens.iconSize.
     */
    val trailingIconRow: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Row lays its children out from the start, so the indicator comes before the icon.
            Indicator(3, null)
            Icon(
                TrailingIcon,
                LocaleManager.currentStrings().iconDescription,
                Modifier.size(18.dp),
                AppTheme.colors.iconTint
            )
        }
    }

    /**
     * Reads the secondary text color from LocalThemeColors during composition, so it follows
     * whatever theme colors are provided above this point.
     */
    val titleText: @Composable () -> Unit = {
        Text(LocaleManager.currentStrings().title, color = LocalThemeColors.current.textSecondary)
    }

    /** Link placeholder text. */
    val urlPlaceholder: @Composable () -> Unit = {
        Text("https://...", color = LocalThemeColors.current.textSecondary)
    }
}
