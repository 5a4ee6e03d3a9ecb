/*
 * Groups the composable slot contents of the backup and restore screens as lambda properties of
 * one object, so callers can pass each one wherever a @Composable () -> Unit is expected. Each
 * lambda fetches its text from LocaleManager.getCurrentStrings() when it composes. The value
 * lambdas also read BackupManager's interval and last-success fields at that time, and right-align
 * their content in a full-width row.
 */
package app.backup.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backup.BackupManager
import app.ui.compose.FilledBackIcon
import app.ui.compose.TitleText
import app.ui.compose.StyledText
import app.ui.compose.ScreenComponents.TextLine
import app.compose.VerticalGap
import app.icons.trailingIcon
import app.locale.LocaleManager
import app.nav.AppHelpers
import app.screen.ScreenWithViewModel
import app.screen.Toolbar
import app.ui.theme.LocalAppColors

// Composable content pieces of the backup screens.
object BackupScreens {
    /**
     * Passes no arguments, so Toolbar is drawn with whatever defaults it declares.
     */
    val toolbarContent: @Composable () -> Unit = {
        Toolbar()
    }

    val screenContent: @Composable () -> Unit = {
        ScreenWithViewModel()
    }

    val googleDriveTitle: @Composable () -> Unit = {
        TextLine(LocaleManager.getCurrentStrings().googleDriveBackupRestore, 0L)
    }

    val backIcon: @Composable () -> Unit = {
        FilledBackIcon()
    }

    /**
     * The Column makes the message a vertical block, the same layout restoreConfirmMessage uses.
     */
    val forceBackupMessage: @Composable () -> Unit = {
        Column {
            Text(LocaleManager.getCurrentStrings().youAreAboutToForceBackup)
        }
    }

    /**
     * Stacks a title above a styled explanatory line, with a VerticalGap between them.
     */
    val autoBackupOption: @Composable () -> Unit = {
        Column {
            TitleText(LocaleManager.getCurrentStrings().enableAutoBackup)
            VerticalGap(3, null)
            StyledText(LocaleManager.getCurrentStrings().autoBackupOnlyWorks)
        }
    }

    val autoBackupIntervalLabel: @Composable () -> Unit = {
        Text(LocaleManager.getCurrentStrings().autoBackupInterval)
    }

    /**
     * Fills the width and uses Arrangement.End, so the value text and trailing icon sit at the
     * right edge, vertically centred with each other.
     */
    val autoBackupIntervalValue: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val interval = BackupManager.autoBackupHourInterval
            // Only exactly 1 takes the singular unit. Any other value, including 0, takes the
            // plural: 1 gives "1 " plus the hour string and 6 gives "6 " plus the hours string,
            // with both unit words taken from the current locale strings.
            val label = if (interval.intValue == 1) {
                "${interval.intValue} ${LocaleManager.getCurrentStrings().hour}"
            } else {
                "${interval.intValue} ${LocaleManager.getCurrentStrings().hours}"
            }
            StyledText(label)
            // A literal space separates the value text from the icon.
            Text(" ")
            // The icon is 18dp and tinted with the accent colour from the theme's LocalAppColors,
            // which is read at composition.
            Icon(trailingIcon(), "", Modifier.size(18.dp), tint = LocalAppColors.current.accent)
        }
    }

    val lastSuccessBackupLabel: @Composable () -> Unit = {
        Text(LocaleManager.getCurrentStrings().lastSuccessBackup)
    }

    val lastSuccessBackupValue: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val restoreStatus = BackupManager.lastSuccessBackupTime
            // 0 means no backup has succeeded yet
            val text = if (restoreStatus.intValue == 0) {
                LocaleManager.getCurrentStrings().never
            } else {
                // Any nonzero value, negative ones included, is widened to Long and formatted with
                // the current locale.
                AppHelpers.formatTimestamp(restoreStatus.intValue.toLong(), LocaleManager.currentLocale)
            }
            StyledText(text)
        }
    }

    /**
     * Renders nothing; noContent below behaves the same way.
     */
    val emptyContent: @Composable () -> Unit = {
    }

    val restoreConfirmMessage: @Composable () -> Unit = {
        Column {
            Text(LocaleManager.getCurrentStrings().areYouSureRestore)
        }
    }

    /**
     * Uses the same lastSuccessBackup string as lastSuccessBackupLabel.
     */
    val restoreLastSuccessLabel: @Composable () -> Unit = {
        Text(LocaleManager.getCurrentStrings().lastSuccessBackup)
    }

    /**
     * Uses the same branch as lastSuccessBackupValue, so both rows show identical text for the
     * same stored time.
     */
    val restoreLastSuccessValue: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val restoreStatus = BackupManager.lastSuccessBackupTime
            // 0 means no backup has succeeded yet
            val text = if (restoreStatus.intValue == 0) {
                LocaleManager.getCurrentStrings().never
            } else {
                AppHelpers.formatTimestamp(restoreStatus.intValue.toLong(), LocaleManager.currentLocale)
            }
            StyledText(text)
        }
    }

    val existingKeywordsLabel: @Composable () -> Unit = {
        Text(LocaleManager.getCurrentStrings().existingKeywords)
    }

    val noContent: @Composable () -> Unit = {
    }

    val backupLabel: @Composable () -> Unit = {
        Text(LocaleManager.getCurrentStrings().backup)
    }

    val titleLabel: @Composable () -> Unit = {
        Text(LocaleManager.getCurrentStrings().title)
    }
}
