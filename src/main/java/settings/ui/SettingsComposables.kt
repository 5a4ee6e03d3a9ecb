/*
 * Small composable pieces of the settings screen that wrap shared row, divider, text and icon
 * composables. Each reads its strings from LocaleManager's current strings on every composition,
 * so the shown text follows the active locale. Colours come from the LocalAppColors composition
 * local or the AppTheme palette.
 */
package settings.ui

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.icons.AppIcons
import app.locale.LocaleManager
import app.ui3.AppTheme
import app.theme.LocalAppColors
import app.ui.common.LeadingContent
import app.ui.compose.ActionRow
import app.ui.compose.IconComposables
import app.ui.compose.JustDivider
import app.ui.compose.SettingRow
import app.ui.compose.TextComposables

val FilterAppsText: @Composable () -> Unit = {
    LeadingContent()
}

val FilterAppsRow: @Composable () -> Unit = {
    ActionRow(
        LocaleManager.getCurrentStrings().filterApps,
        0L
    )
}

val SettingsSection: @Composable () -> Unit = {
    SettingRow()
}

val SettingsDivider: @Composable () -> Unit = {
    JustDivider()
}

/**
 * Shows the same filterApps string as FilterAppsRow, coloured with the text colour provided by
 * LocalAppColors at this point in the tree.
 */
val SettingsAppList: @Composable () -> Unit = {
    TextComposables.Text(
        text = LocaleManager.getCurrentStrings().filterApps,
        color = LocalAppColors.current.textColor
    )
}

/**
 * Draws the footer icon at a fixed 24 dp size, tinted from the theme palette and labelled with the
 * localized description.
 */
val SettingsFooter: @Composable () -> Unit = {
    IconComposables.Icon(
        AppIcons.footerIcon(),
        LocaleManager.getCurrentStrings().iconDescription(),
        Modifier.size(24.dp),
        AppTheme.palette.iconTint
    )
}
