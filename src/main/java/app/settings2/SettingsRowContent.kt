/*
 * Holds the composable bodies of four settings rows: accessibility-service status, the text input
 * helper, the survey entry, and a padded column of settings tabs. Each row reads its label from
 * the current locale strings when it composes, so a language change shows on the next
 * recomposition. The check and margin rows tint their icons with the theme background, reached by
 * casting AppTheme.localColors to ThemeColorState. The THEME fields expose the same four lambdas
 * as static fields under other names.
 */
package app.settings2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircleOutline
import androidx.compose.material.icons.outlined.Margin
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.backup.SettingsManager
import app.filter.ButtonListFilter
import app.icons.AppIcons
import app.locale.LocaleManager
import viewmodel.OctopusViewModel
import app.ui.compose.ColumnGap
import app.ui.compose.PaddedColumn
import app.ui3.AppTheme
import app.ui3.ThemeColors

object SettingsRowContent {

    /** A gap of [size] dp across the row; a null modifier is none. */
    @Composable
    private fun RowScope.ColumnGap(size: Int, modifier: Modifier?) = ColumnGap(size.dp, modifier ?: Modifier)

    /** PaddedColumn with a null modifier standing for none. */
    @Composable
    private fun PaddedColumn(modifier: Modifier?, padding: PaddingValues, content: @Composable () -> Unit) =
        app.ui.compose.ScreenComponents.PaddedColumn(modifier, padding, content)

    /** The background colour of the theme colours AppTheme.localColors provides. */
    private val Any?.background: Color
        /**
         * The receiver must be a ThemeColorState; null or any other type makes the cast throw.
         */
        @Composable get() = app.ui.theme.ThemeColorView(this as app.ui3.ThemeColorState).background

    val CHECK_ROW: @Composable RowScope.() -> Unit = {
        Text(LocaleManager.getCurrentStrings().accessibilityService)
        ColumnGap(5, null)
        if (!OctopusViewModel.isAccessibilityEnabled()) {
            // Accessibility off: a coral warning icon at 24 dp, described by the localized more
            // string.
            Icon(
                AppIcons.warningIcon(),
                LocaleManager.getCurrentStrings().more,
                Modifier.size(24.dp),
                Color(ThemeColors.coral.toULong())
            )
        } else {
            // Accessibility on: a 22 dp check mark with no content description, tinted with the
            // theme background.
            Icon(
                Icons.Filled.CheckCircleOutline,
                null,
                Modifier.size(22.dp),
                AppTheme.localColors.current.background
            )
        }
    }

    val MARGIN_ROW: @Composable RowScope.() -> Unit = {
        Text(LocaleManager.getCurrentStrings().textInputHelper)
        ColumnGap(5, null)
        val imageVector = Icons.Outlined.Margin
        val tintColor = AppTheme.localColors.current.background
        Icon(imageVector, null, Modifier.size(24.dp), tintColor)
    }

    /**
     * Unlike the other rows this takes padding values, not a row scope, and hands them to the
     * column holding SettingsTabs.
     */
    val SETTINGS_ROW: @Composable (PaddingValues) -> Unit = {
        PaddedColumn(null, it) { SettingsTabs(SettingsViewModel) }
    }

    val SURVEY_ROW: @Composable RowScope.() -> Unit = {
        // Unread marker until the survey entry has been tapped
        if (SettingsManager.isShowSurvey()) {
            // The tappedSurvey entry is cast to Boolean, so it must be present; the red 12 dp dot
            // and its gap appear only while it is false.
            if (!(SettingsManager.settingsMap["tappedSurvey"] as Boolean)) {
                Icon(ButtonListFilter.getIcon(), null, Modifier.size(12.dp), Color.Red)
                ColumnGap(5, null)
            }
        }
        Text(LocaleManager.getCurrentStrings().surveyMacOSWindowsVersion)
    }

    // The names ThemeLambdas0, 4, 12 and 15 read the rows under, in the same order.
    @JvmField val THEME0_A = CHECK_ROW
    @JvmField val THEME4_A = MARGIN_ROW
    @JvmField val THEME12_D = SETTINGS_ROW
    @JvmField val THEME15_A = SURVEY_ROW
}
