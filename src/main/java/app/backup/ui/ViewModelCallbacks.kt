package app.backup.ui

/**
 * The Drive screen's result links open its dialogs with the same actions StateToggleAction runs:
 * kind 2 shows the force-backup confirmation (loadingState), 5 the force-restore one (errorState).
 */
typealias ViewModelCallbacks = StateToggleAction
