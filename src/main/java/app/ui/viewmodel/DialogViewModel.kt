package app.ui.viewmodel

/**
 * The view model AlertDialog asks Koin for: the main screen's one that holds its dialogs
 * (ui.ExitViewModel, declared in the app module).
 */
typealias DialogViewModel = ui.ExitViewModel
