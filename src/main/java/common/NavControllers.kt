@file:Suppress("UNCHECKED_CAST")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.navigation.currentNavController

/**
 * The navigation controller the nav host provides, read from lowered code (util.scaffoldScreen,
 * the share screen's top bar): `current(composer)` = app.navigation.currentNavController().
 */
object NavControllers {
    @JvmStatic
    fun current(composer: Composer): NavHostController {
        val body: @Composable () -> NavHostController = { currentNavController() }
        return (body as (Composer, Int) -> NavHostController)(composer, 0)
    }
}
