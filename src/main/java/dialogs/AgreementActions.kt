package dialogs

/**
 * Quit, the agreement dialog's first button: ContextActions kind 0 moves the app to the
 * background.
 */
typealias DialogAction = ui.ContextActions

/**
 * Agree, its second button: FolderActions built from the settings and the main screen's view model
 * (kind 1) saves "agreed" and hides the agreement dialog.
 */
typealias AgreeAction = ui.FolderActions

/** The main screen's view model, which holds the agreement dialog (what FolderActions takes). */
typealias DialogState = ui.ExitViewModel
