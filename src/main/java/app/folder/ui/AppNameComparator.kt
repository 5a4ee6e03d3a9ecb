package app.folder.ui

import app.folder.model.AppInfo

/** Orders installed apps by their label, ignoring case, as the app lists show them. */
internal class AppNameComparator : Comparator<AppInfo> {
    override fun compare(a: AppInfo, b: AppInfo): Int = a.label.compareTo(b.label, ignoreCase = true)
}
