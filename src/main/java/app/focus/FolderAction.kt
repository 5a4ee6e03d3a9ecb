package app.focus

/** The folder screen's button actions (FocusActionLambda) under the name the search field's mode button gives them. */
typealias FolderAction = FocusActionLambda
