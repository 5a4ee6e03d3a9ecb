package app.language

/** The settings screen's state holding the language dialog (dialogState) under the name CallbackAction (kind 19) gives it. */
typealias LanguageScreen = app.settings2.SettingsViewModel
