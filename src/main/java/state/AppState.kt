package state

/**
 * The app-wide start the service makes, as MainActivity does: SettingsManager.init.
 */
typealias AppState = app.backup.SettingsManager
