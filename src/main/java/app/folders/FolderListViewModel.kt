package app.folders

/** The main screen's folder-list view model under the name ScreenContentLambda gives it. */
typealias FolderListViewModel = ui.ExitViewModel
