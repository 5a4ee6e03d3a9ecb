package app.common

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.nav.NavRoutes

/**
 * The content of each route the navigation graph registers (LambdaDispatcher mode 5): the routes
 * of [NavRoutes], whose lowered form (scope, entry, composer, changed) is the composable one
 * navigation-compose calls.
 */
@Suppress("UNCHECKED_CAST")
object RouteContents {
    val main = content(NavRoutes.aboutRoute)
    val addFolder = content(NavRoutes.appListRoute)
    val addFolderFilterApps = content(NavRoutes.appListEditRoute)
    val editFolder = content(NavRoutes.folderRoute)
    val editFolderFilterApps = content(NavRoutes.folderRenameRoute)
    val folderPhrases = content(NavRoutes.folderDetailRoute)
    val addPhrase = content(NavRoutes.folderMoveRoute)
    val editPhrase = content(NavRoutes.phraseEditRoute)
    val backupRestore = content(NavRoutes.backupRoute)
    val troubleShooting = content(NavRoutes.settingsRoute)
    val troubleShootingAnchor = content(NavRoutes.anchorRoute)
    val feedback = content(NavRoutes.appearanceRoute)
    val upgrade = content(NavRoutes.colorRoute)
    val shareToGetFree = content(NavRoutes.languageRoute)
    val backupGoogleDrive = content(NavRoutes.notificationRoute)

    private fun content(route: (r.f, L1.k_2, Q.q_2, Int) -> Unit): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        route as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
}
