/*
 * Wraps a call to AppTheme as a two-argument function object: invoke passes the stored theme
 * state, system UI controller, navigation state and content to AppTheme along with the given
 * composer.
 */
package app.nav

import app.prefs.NavigationState
import app.ui3.AppTheme
import app.ui3.AppThemeState

class AppThemeContent(
    private val appThemeState: AppThemeState,
    private val systemUiController: R2.a_2,
    private val navigationState: NavigationState,
    private val content: Y.c_2,
    changed: Int
) : Function2<Q.q_2, Int, Unit> {
    override fun invoke(composer: Q.q_2, changed: Int) {
        AppTheme(appThemeState, systemUiController, navigationState, content, composer, Q.d.U(3465))
    }
}
