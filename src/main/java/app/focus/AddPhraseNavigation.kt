package app.focus

import androidx.navigation.NavController
import app.backup.SettingsManager as BillingManager
import db.Boxes as Database
import app.nav.buildRoute as resolveRoute

class AddPhraseNavigation(
    billingManager: BillingManager,
    private val navController: NavController,
    private val folderId: Long,
) : () -> Unit {
    override fun invoke() {
        if (BillingManager.isPro()) {
            navController.navigate(resolveRoute(folderId, "/folder/{folderId}/add_phrase"))
        } else {
            // Without the upgrade only a limited number of phrases can be stored
            if (Database.phrases.query().build().count() < 10) {
                navController.navigate(resolveRoute(folderId, "/folder/{folderId}/add_phrase"))
            } else {
                navController.navigate("/upgrade")
            }
        }
    }
}
