package app.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.nav.LocalNavController

/** The navigation controller the nav host provides (app.nav.LocalNavController). */
@Composable
fun currentNavController(): NavHostController = LocalNavController.current as NavHostController
