package app.common

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.focus.FolderPhrasesScreen
import app.ui.AboutScreen

/**
 * The content of each route the navigation graph registers (LambdaDispatcher mode 5). A route
 * whose screen is not built yet holds [NotBuilt]: LambdaDispatcher's registration of it then
 * registers nothing (app.ui.compose.composable), so navigating there fails as for an unknown
 * route. NavRoutes holds each route's lowered content once all its screens build.
 */
object RouteContents {
    /** "/main": the main screen (NavRoutes.aboutRoute calls it AboutScreen). */
    val main: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { AboutScreen() }
    val addFolder = NotBuilt
    val addFolderFilterApps = NotBuilt
    val editFolder = NotBuilt
    val editFolderFilterApps = NotBuilt
    /** "/folder/{folderId}/phrases": the folder's phrases; the id is read as whatever number type the route declares. */
    val folderPhrases: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        FolderPhrasesScreen((entry.arguments?.get("folderId") as Number).toLong())
    }
    val addPhrase = NotBuilt
    val editPhrase = NotBuilt
    val backupRestore = NotBuilt
    val troubleShooting = NotBuilt
    val troubleShootingAnchor = NotBuilt
    val feedback = NotBuilt
    val upgrade = NotBuilt
    val shareToGetFree = NotBuilt
    val backupGoogleDrive = NotBuilt

    /** The content of a route whose screen is not built yet. */
    object NotBuilt
}
