/*
 * Click action picked by kind: kinds 0 and 1 both act as a back press that first leaves selection
 * mode, and every other kind opens the edit route for the model's folder.
 */
package app.focus

import androidx.navigation.NavController
import app.nav.buildRoute

class NavigateAction private constructor(
    private val kind: Int,
    private val model: PhraseListViewModel,
    private val navController: NavController,
) : () -> Unit {
    /**
     * Kind 2 reaches the else branch, so this constructor always builds the edit navigation.
     */
    constructor(navController: NavController, model: PhraseListViewModel) : this(2, model, navController)

    constructor(model: PhraseListViewModel, navController: NavController, kind: Int) : this(kind, model, navController)

    override fun invoke() {
        @Suppress("UNREACHABLE_CODE")
        when (kind) {
            0 -> if (model.selectionMode) model.resetSelection() else navController.popBackStack()
            1 -> if (model.selectionMode) model.resetSelection() else navController.popBackStack()
            else -> navController.navigate(buildRoute(model.folderId, "/folder/{folderId}/edit"))
        }
    }
}
