package app.ui.screens

import android.content.Context
import app.folder.ui.AppListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits half a second, then lets [viewModel] load the installed apps. */
fun loadAfterDelay(viewModel: AppListViewModel, context: Context): suspend CoroutineScope.() -> Unit = {
    delay(500L)
    viewModel.loadApps(context)
}
