package app.common

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.compose.material3.Scaffold
import app.nav.NavRoutes
import app.settings2.SettingsRowContent

/**
 * The content of each route the navigation graph registers (LambdaDispatcher mode 5). The first
 * commit's routes show NavRoutes' lowered contents.
 */
object RouteContents {
    /** "/main": the main screen (NavRoutes.aboutRoute calls it AboutScreen). */
    val main: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.aboutRoute)
    /** "/add_folder": the view model is kept on SettingsManager for the filter-apps screen (NavRoutes.appListRoute). */
    val addFolder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.appListRoute)
    /** "/add_folder/filter_apps": on the add-folder screen's view model (NavRoutes.appListEditRoute). */
    val addFolderFilterApps: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.appListEditRoute)
    /** "/folder/{folderId}/edit": a missing id is 0 (NavRoutes.folderRoute). */
    val editFolder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.folderRoute)
    /** "/edit_folder/filter_apps": on the edit-folder screen's view model (NavRoutes.folderRenameRoute). */
    val editFolderFilterApps: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.folderRenameRoute)
    /** "/folder/{folderId}/phrases": the folder's phrases; the id is read as whatever number type the route declares. */
    val folderPhrases: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.folderDetailRoute)
    /** "/folder/{folderId}/add_phrase". */
    val addPhrase: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.folderMoveRoute)
    /** "/phrase/{phraseId}/edit" (NavRoutes.phraseEditRoute). */
    val editPhrase: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.phraseEditRoute)
    /** "/backup_restore": backup to and restore from a file the user picks. */
    val backupRestore: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.backupRoute)
    /** "/feedback": the feedback form in its scaffold (util.loadingIndicatorScreen). */
    val feedback: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.appearanceRoute)
    /** "/trouble_shooting": the troubleshooting guide from its top (NavRoutes.settingsRoute). */
    val troubleShooting: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.settingsRoute)
    /** "/trouble_shooting?anchorId={anchorId}": the guide at the route's anchor (NavRoutes.anchorRoute). */
    val troubleShootingAnchor: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.anchorRoute)
    /** "/settings": the settings tabs (SettingsRowContent.SETTINGS_ROW) on the theme's background. */
    val settings: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { Scaffold { SettingsRowContent.SETTINGS_ROW(it) } }
    val upgrade: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.colorRoute)
    val shareToGetFree: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.languageRoute)
    /** "/backup_google_drive": the Google Drive backup screen. */
    val backupGoogleDrive: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = lowered(NavRoutes.notificationRoute)

    /** A route's lowered content (NavRoutes) as the navigation graph takes it. */
    @Suppress("UNCHECKED_CAST")
    private fun lowered(route: (r.f, L1.k_2, Q.q_2, Int) -> Unit) = route as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
}
