package app.delimiters

/** The edit-folder view model under the name the delimiter rows and modifiers give it. */
typealias DelimiterViewModel = app.settings.FolderViewModel
