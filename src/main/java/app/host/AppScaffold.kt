package app.host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.NavigationState
import app.ui3.AppTheme
import app.ui3.AppThemeState
import screens.ScreenMode

/**
 * The app's theme around [content]: AppTheme's content with the dark mode and palette of
 * [themeState], the system bars driven through [navigationState], laid out as [entryPoint].
 */
@Composable
fun AppScaffold(themeState: AppThemeState, navigationState: NavigationState, entryPoint: ScreenMode, content: Y.c_2) {
    AppTheme.AppThemeContent(themeState.darkMode, themeState.pallet, navigationState, entryPoint, content, currentComposer, 0)
}
