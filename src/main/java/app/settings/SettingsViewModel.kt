package app.settings

/** The backup screen's settings state (update key, saving dialog) under the name CallbackAction kind 3 gives it. */
typealias SettingsViewModel = app.backup.ui.SettingsViewModel
