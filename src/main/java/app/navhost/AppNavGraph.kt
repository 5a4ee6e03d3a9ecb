@file:Suppress("UNCHECKED_CAST")

package app.navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The app's NavHost on [navController], starting at "/main"; [builder] registers the routes on
 * the graph builder it is given (LambdaDispatcher mode 5).
 */
fun appNavGraph(navController: NavHostController, builder: (Any?) -> Any?, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        NavHost(navController, "/main") {
            builder(this as NavGraphBuilder)
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
