package common

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.nav.rememberNavController

/** The nav controller of the screen being composed. */
object NavControllers {
    /** LocalNavController's controller (app.nav.rememberNavController). */
    @JvmStatic
    fun current(composer: Composer): NavHostController = rememberNavController(composer)
}
