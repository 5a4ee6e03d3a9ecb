/*
 * Opens the add-phrase screen for one folder; non-pro users may add only while fewer than 10
 * phrases are stored, and otherwise go to the upgrade screen.
 */
package app.focus

import androidx.navigation.NavController
import app.backup.SettingsManager
import db.Boxes
import app.nav.buildRoute

class AddPhraseNavigation(
    billingManager: SettingsManager,
    private val navController: NavController,
    private val folderId: Long,
) : () -> Unit {
    override fun invoke() {
        if (SettingsManager.isPro()) {
            navController.navigate(buildRoute(folderId, "/folder/{folderId}/add_phrase"))
        } else {
            // Without the upgrade only a limited number of phrases can be stored
            if (Boxes.phrases.query().build().count() < 10) {
                navController.navigate(buildRoute(folderId, "/folder/{folderId}/add_phrase"))
            } else {
                navController.navigate("/upgrade")
            }
        }
    }
}
