package prefs

/** The settings store (SettingsManager) under the name DispatchLambda2 gives it. */
typealias AppPreferences = app.backup.SettingsManager
