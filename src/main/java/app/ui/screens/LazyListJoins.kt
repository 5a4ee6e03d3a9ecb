package app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import app.ralnozo.octopus.objectbox.FolderModel
import app.settings.FolderViewModel
import settings.ui.Android11RestrictItem

// The members and pieces LazyListBuilder reads, under the names it gives them.

/** The add-folder package-name list's first item: the Android 11 notice ([Android11RestrictItem]). */
object HowToGetItemStub {
    val content = Android11RestrictItem
}

/** One package-name row of the lists: an [AppListItemContent]. */
fun PhraseIndexAction(items: List<*>, textColor: State<*>?, hintColor: State<*>?, hint: String, state: ViewModel, kind: Int) =
    AppListItemContent(items, textColor as State<*>, hintColor as State<*>, hint, state, kind)

/** [count] rows drawn by [itemContent] (a lowered LazyItemScope.(Int) -> Unit), as LazyListScope.items. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: androidx.compose.runtime.internal.ComposableLambda) {
    items(count, key, contentType) { index ->
        (itemContent as (LazyItemScope, Int, Composer, Int) -> Any?).invoke(this, index, currentComposer, 0)
    }
}

/** The folder as edited ([FolderViewModel.folder]). */
fun FolderViewModel.currentState(): FolderModel = folder

/** The packages the folder expands in ([FolderModel.expandInVal]). */
fun FolderModel.entries(): List<String> = expandInVal
