package app.common

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.navigation.currentNavController

/** The app's helpers (app.nav.AppHelpers) under the package the main screen imports them from. */
typealias AppHelpers = app.nav.AppHelpers

/** The nav host's controller, read in a composition (app.navigation.currentNavController). */
@Composable
fun rememberNavController(): NavHostController = currentNavController()
