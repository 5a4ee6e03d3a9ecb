package app.nav

import androidx.navigation.NavController

/**
 * The main screen's links when it holds no folders (ui.FolderScreen): 8 adds a folder, 9 restores
 * from Google Drive, any other the free trial's upgrade screen.
 */
class NavAction(private val navController: NavController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> navController.navigate("/add_folder")
            9 -> navController.navigate("/backup_google_drive")
            else -> navController.navigate("/upgrade")
        }
    }
}
