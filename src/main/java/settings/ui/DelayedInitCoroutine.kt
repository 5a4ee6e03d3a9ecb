/*
 * A suspend function object that, when invoked, waits 500 ms and then starts loading the
 * launchable apps in the view model's scope.
 */
package settings.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.settings.FolderViewModel
import app.settings.LoadLaunchableAppsCoroutine

/**
 * Waits 500 ms, then starts [LoadLaunchableAppsCoroutine] in the view model's scope.
 */
class DelayedInitCoroutine(
    private val store: FolderViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        // The launch goes to viewModelScope, so cancelling the calling scope stops this only
        // during the delay; after that, loading lasts as long as the view model.
        store.viewModelScope.launch(block = LoadLaunchableAppsCoroutine(store, context))
    }
}
