package app.settings

import android.content.Context
import app.folder.model.AppInfo
import app.folder.ui.AppNameComparator
import kotlinx.coroutines.CoroutineScope

/**
 * The edit-folder counterpart of app.folder.ui.InstalledAppsLoader: lists the launchable
 * installed apps other than this one, sorted by label, into [store]'s installedApps, then clears
 * its loadingState. An app whose data cannot be read is skipped. The folder's own package list is
 * left as it is.
 */
class LoadLaunchableAppsCoroutine(
    private val store: FolderViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!store.loadingState.value) return
        val pm = context.packageManager
        val apps = ArrayList<AppInfo>()
        for (app in pm.getInstalledApplications(0)) {
            try {
                if (app.packageName != context.packageName && pm.getLaunchIntentForPackage(app.packageName) != null) {
                    apps.add(AppInfo(app.loadLabel(pm).toString(), app.packageName, app.loadIcon(pm)))
                }
            } catch (e: Exception) {
                // skipped
            }
        }
        apps.sortWith(AppNameComparator())
        store.installedApps.clear()
        store.installedApps.addAll(apps)
        store.loadingState.value = false
    }
}
