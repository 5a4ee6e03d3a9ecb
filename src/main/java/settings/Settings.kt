package settings

/** The settings (SettingsManager), as the agreement dialog's buttons name them. */
typealias Settings = app.backup.SettingsManager
