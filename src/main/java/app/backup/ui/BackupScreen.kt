package app.backup.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.backup2.FileBackupRoute
import app.nav.LocalNavController

/**
 * The file backup screen as NavRoutes calls it for /backup_restore (NavRoutes.backupRoute):
 * [FileBackupRoute] on the app's navigation controller.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BackupScreen(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = { FileBackupRoute(LocalNavController.current as NavController) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
