package app.ui

import androidx.compose.runtime.Composable

/** The /main route's screen (NavRoutes.aboutRoute names it AboutScreen). */
@Composable
fun AboutScreen() {
}
