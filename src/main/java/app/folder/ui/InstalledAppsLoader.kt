package app.folder.ui

import android.content.Context
import app.apps.AppInfo
import app.collections.IterableOps

/**
 * Lädt die Liste aller startbaren installierten Apps
 */
internal class InstalledAppsLoader(
    private val state: AppListViewModel,
    private val context: Context,
) {
    /**
     * Runs only while loadingState is true and clears it at the end. An exception outside the
     * per-app try leaves it true.
     */
    suspend fun load() {
        val assignMainInputs = this
        if (!assignMainInputs.state.loadingState.value) return
        val pm = assignMainInputs.context.packageManager
        // Alle installierten Apps abrufen
        val installedApps = pm.getInstalledApplications(0)
        val appsToCheck = IterableOps.iterableOf(installedApps)

        // Liste aller Pakete in der Abrufreihenfolge aus installedApps
        val packageNames = ArrayList<String>()
        // Cleared before refilling so that repeated loads do not duplicate entries.
        assignMainInputs.state.apps.clear()

        for (app in appsToCheck) {
            try {
                // Only launchable apps are listed, and this app itself is excluded.
                if (app.packageName != assignMainInputs.context.packageName && // Keine Erfassung der eigenen App
                    pm.getLaunchIntentForPackage(app.packageName) != null) {
                    val appName = app.loadLabel(pm).toString()
                    val icon = app.loadIcon(pm)
                    assignMainInputs.state.apps.add(AppInfo(appName, app.packageName, icon))

                    packageNames.add(app.packageName)
                }

            } catch (e: Exception) {
                // Apps, deren Daten nicht gelesen werden können, werden übersprungen
            }
        }

        // Sortieren
        with(assignMainInputs.state.apps) {
            // Lists with zero or one entry are left unsorted.
            if (size > 1)
                sortWith(AppNameComparator())
        }

        // Gespeicherte Paketliste mit den gefundenen Paketen abgleichen
        assignMainInputs.state.sortedApps.retainAll(PackageFilter(0, packageNames))

        // Cleared only after both apps and sortedApps have been updated.
        assignMainInputs.state.loadingState.value = false
    }
}
