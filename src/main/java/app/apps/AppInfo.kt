package app.apps

/** The installed-app entry of the folder screens under the names the loader and actions use. */
typealias AppInfo = app.folder.model.AppInfo

typealias AppEntry = app.folder.model.AppInfo
