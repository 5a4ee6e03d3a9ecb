package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

/**
 * What the scaffold drives the system bars through: the theme's system UI controller (R2.a_2),
 * remembered per view like rememberSystemUiController does.
 */
typealias NavigationState = R2.a_2

@Composable
fun rememberNavigationState(): NavigationState {
    val view = LocalView.current
    return remember(view) { R2.a_2(view) }
}
