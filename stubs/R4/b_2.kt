package R4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.scope.Scope
import androidx.navigation.NavHostController
import app.focus.FolderPhrasesScreen
import app.folder.ui.AddFolderScreen
import app.folder.ui.AppListViewModel
import app.keyword.ui.EditorScreens
import app.nav.LocalNavController
import kotlin.reflect.KClass

/** Minified Koin view model helpers: `e0` is the factory that resolves a view model from a scope. */
object b_2 {
    @JvmStatic
    fun e0(owner: ViewModelStoreOwner, viewModelClass: KClass<out ViewModel>, scope: Scope): ViewModelProvider.Factory =
        KoinViewModelFactory(viewModelClass, scope, null, null)

    /** The add-folder screen (NavRoutes.appListRoute, /add_folder). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(viewModel: AppListViewModel, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { AddFolderScreen(viewModel, LocalNavController.current as NavHostController) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The phrases of folder [folderId] (NavRoutes.folderDetailRoute, /folder/{folderId}/phrases). */
    @JvmStatic
    fun u(folderId: Long, composer: Composer, changed: Int) = FolderPhrasesScreen(folderId, composer, changed)

    /** The editor of phrase [phraseId] (NavRoutes.phraseEditRoute, /phrase/{phraseId}/edit). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun p(phraseId: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { EditorScreens.ActionScreen(phraseId) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
