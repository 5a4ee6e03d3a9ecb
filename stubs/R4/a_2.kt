package R4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.folder.ui.AddFolderFilterAppsScreen
import app.folder.ui.AppListViewModel
import app.keyword.ui.EditorScreens
import app.nav.LocalNavController
import app.ui.compose.RevealValue
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

/** Minified JvmClassMappingKt: `K` = KClass.java; `a0` = the swipe row state's reset (see below). */
object a_2 {
    @JvmStatic
    fun <T : Any> K(kClass: KClass<T>): Class<T> = kClass.java

    /**
     * DismissState.reset() of Compose material (M2, not served), called with the coroutine's
     * continuation: the swiped row [state] goes back to [RevealValue.Default] at offset 0. The
     * stand-in state moves at once, so this never suspends.
     */
    @JvmStatic
    fun a0(state: I.O_2, completion: Continuation<*>): Any? {
        state.e.value = 0f
        state.c.value = RevealValue.Default
        return Unit
    }

    /** The add-folder screen's app filter (NavRoutes.appListEditRoute, /add_folder/filter_apps). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(viewModel: AppListViewModel, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { AddFolderFilterAppsScreen(viewModel, LocalNavController.current as NavHostController) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The new phrase editor in folder [folderId] (NavRoutes.folderMoveRoute, /folder/{folderId}/add_phrase). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(folderId: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { EditorScreens.PhraseEditorScreen(folderId) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
