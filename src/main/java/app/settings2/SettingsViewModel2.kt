package app.settings2

/** The settings screen's state under the name ActionHandler (its language branch) reads it by. */
typealias SettingsViewModel2 = SettingsViewModel
