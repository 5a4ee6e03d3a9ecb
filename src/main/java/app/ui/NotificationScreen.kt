package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screen.DriveBackupScreen

/**
 * The Google Drive backup screen as NavRoutes calls it for /backup_google_drive
 * (NavRoutes.notificationRoute): [DriveBackupScreen].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun NotificationScreen(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = { DriveBackupScreen() }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
