package app.common

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.backup.SettingsManager
import app.backup2.FileBackupRoute
import app.folder.ui.AddFolderFilterAppsScreen
import app.folder.ui.AddFolderScreen
import app.folder.ui.AppListViewModel
import app.keyword.ui.EditorScreens
import app.nav.LocalNavController
import app.settings.EditFolderFilterAppsScreen
import app.settings.EditFolderScreen
import app.settings.FolderViewModel
import app.focus.FolderPhrasesScreen
import app.elmenix.ComposeScreens
import androidx.compose.material3.Scaffold
import app.settings2.SettingsRowContent
import app.ui.AboutScreen
import org.koin.androidx.compose.koinViewModel
import util.loadingIndicatorScreen

/**
 * The content of each route the navigation graph registers (LambdaDispatcher mode 5). A route
 * whose screen is not built yet holds [NotBuilt]: LambdaDispatcher's registration of it then
 * registers nothing (app.ui.compose.composable), so navigating there fails as for an unknown
 * route. NavRoutes holds each route's lowered content once all its screens build.
 */
object RouteContents {
    /** "/main": the main screen (NavRoutes.aboutRoute calls it AboutScreen). */
    val main: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { AboutScreen() }
    /** "/add_folder": the view model is kept on SettingsManager for the filter-apps screen (NavRoutes.appListRoute). */
    val addFolder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModel = koinViewModel<AppListViewModel>()
        SettingsManager.serviceHelper = viewModel
        AddFolderScreen(viewModel, navController())
    }
    /** "/add_folder/filter_apps": on the add-folder screen's view model (NavRoutes.appListEditRoute). */
    val addFolderFilterApps: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        AddFolderFilterAppsScreen(SettingsManager.serviceHelper!!, navController())
    }
    /** "/folder/{folderId}/edit": a missing id is 0 (NavRoutes.folderRoute). */
    val editFolder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val viewModel = koinViewModel<FolderViewModel>()
        SettingsManager.windowHelper = viewModel
        EditFolderScreen(entry.arguments?.getLong("folderId") ?: 0L, viewModel, navController())
    }
    /** "/edit_folder/filter_apps": on the edit-folder screen's view model (NavRoutes.folderRenameRoute). */
    val editFolderFilterApps: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        EditFolderFilterAppsScreen(SettingsManager.windowHelper!!, navController())
    }
    /** "/folder/{folderId}/phrases": the folder's phrases; the id is read as whatever number type the route declares. */
    val folderPhrases: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        FolderPhrasesScreen((entry.arguments?.get("folderId") as Number).toLong())
    }
    /** "/folder/{folderId}/add_phrase". */
    val addPhrase: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        EditorScreens.PhraseEditorScreen(entry.arguments?.getLong("folderId") ?: 0L)
    }
    /** "/phrase/{phraseId}/edit" (NavRoutes.phraseEditRoute). */
    val editPhrase: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        EditorScreens.ActionScreen(entry.arguments?.getLong("phraseId") ?: 0L)
    }
    /** "/backup_restore": backup to and restore from a file the user picks. */
    val backupRestore: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { FileBackupRoute(navController()) }
    /** "/feedback": the feedback form in its scaffold (util.loadingIndicatorScreen). */
    val feedback: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { loadingIndicatorScreen(0, currentComposer) }
    /** "/trouble_shooting": the troubleshooting guide from its top (NavRoutes.settingsRoute). */
    val troubleShooting: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { ComposeScreens.SectionLabel() }
    /** "/trouble_shooting?anchorId={anchorId}": the guide at the route's anchor (NavRoutes.anchorRoute). */
    val troubleShootingAnchor: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry -> ComposeScreens.SectionLabel(entry.arguments?.getString("anchorId") ?: "") }
    /** "/settings": the settings tabs (SettingsRowContent.SETTINGS_ROW) on the theme's background. */
    val settings: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { Scaffold { SettingsRowContent.SETTINGS_ROW(it) } }
    val upgrade: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { app.paywall.showTextButton() }
    val shareToGetFree: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { app.settings3.ShareAppScreens.ShareAppScreen(0, androidx.compose.runtime.currentComposer) }
    /** "/backup_google_drive": the Google Drive backup screen. */
    val backupGoogleDrive: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { app.screen.DriveBackupScreen() }

    /** The app's navigation controller (the navigation host provides it). */
    @Composable
    private fun navController(): NavHostController = LocalNavController.current as NavHostController

    /** The content of a route whose screen is not built yet. */
    object NotBuilt
}
