/*
 * Turns an integer route index into a click handler. The class implements () -> Unit, so an
 * instance can be passed directly as an onClick. Invoking it either pops the NavController back
 * stack or navigates to a fixed route string. The index is fixed at construction, so every
 * invocation runs the same branch.
 */
package app.backup.ui

import androidx.navigation.NavController

/**
 * Several indices share a destination: 1, 10, 12, 13, 14 and 17 all open "/upgrade", 8 and 16 both
 * open "/backup_restore", and 9 and 15 both open "/backup_google_drive".
 */
class NavigateOnClick(val navController: NavController, val routeIndex : Int) : () -> Unit {

    override fun invoke() {
        // Any index outside 0 to 23, such as -1 or 24, falls to the else branch and pops the back
        // stack, exactly as 0 does.
        when(routeIndex) {
            0 -> navController.popBackStack()
            1 -> navController.navigate("/upgrade")
            2 -> navController.popBackStack()
            3 -> navController.popBackStack()
            4 -> navController.navigate("/add_folder/filter_apps")
            5 -> navController.popBackStack()
            6 -> navController.navigate("/edit_folder/filter_apps")
            7 -> navController.popBackStack()
            8 -> navController.navigate("/backup_restore")
            9 -> navController.navigate("/backup_google_drive")
            10 -> navController.navigate("/upgrade")
            11 -> navController.navigate("/add_folder")
            12 -> navController.navigate("/upgrade")
            13 -> navController.navigate("/upgrade")
            14 -> navController.navigate("/upgrade")
            15 -> navController.navigate("/backup_google_drive")
            16 -> navController.navigate("/backup_restore")
            17 -> navController.navigate("/upgrade")
            18 -> navController.navigate("/feedback")
            19 -> navController.navigate("/share_to_get_free")
            20 -> navController.navigate("/trouble_shooting")
            21 -> navController.popBackStack()
            22 -> navController.navigate("/feedback")
            23 -> navController.popBackStack()
            else -> navController.popBackStack()
        }

    }
}
